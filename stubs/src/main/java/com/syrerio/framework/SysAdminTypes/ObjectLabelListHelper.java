package com.syrerio.framework.SysAdminTypes;

/**
 * Stand-in for the framework Helper of the sequence SysAdminTypes::_sequence_ObjectLabel_ObjectLabelList.
 */
public final class ObjectLabelListHelper
{
	public static org.omg.CORBA.TypeCode type()
	{
		return new com.syrerio.framework.runtime.TypeCodeImpl("SysAdminTypes::_sequence_ObjectLabel_ObjectLabelList", org.omg.CORBA.TCKind._tk_sequence);
	}
	public static String id()
	{
		return "SysAdminTypes::_sequence_ObjectLabel_ObjectLabelList";
	}
	public static com.syrerio.framework.SysAdminTypes.ObjectLabel[] read(org.omg.CORBA.portable.InputStream in)
	{
		int _len = ((com.syrerio.framework.runtime.InputStreamImpl) in).begin_sequence();
		com.syrerio.framework.SysAdminTypes.ObjectLabel[] that = new com.syrerio.framework.SysAdminTypes.ObjectLabel[_len];
		for (int _i = 0; _i < that.length; _i++)
			that[_i] = com.syrerio.framework.SysAdminTypes.ObjectLabelHelper.read(in);
		((com.syrerio.framework.runtime.InputStreamImpl) in).end_sequence();
		return that;
	}
	public static void write(org.omg.CORBA.portable.OutputStream out, com.syrerio.framework.SysAdminTypes.ObjectLabel[] that)
	{
		((com.syrerio.framework.runtime.OutputStreamImpl) out).begin_sequence(that.length);
		for (int _i = 0; _i < that.length; _i++)
			com.syrerio.framework.SysAdminTypes.ObjectLabelHelper.write(out, that[_i]);
		((com.syrerio.framework.runtime.OutputStreamImpl) out).end_sequence(that.length);
	}
}
