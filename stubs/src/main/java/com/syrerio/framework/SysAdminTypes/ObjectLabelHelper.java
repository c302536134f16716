package com.syrerio.framework.SysAdminTypes;

/**
 * Stand-in for the framework Helper of SysAdminTypes::ObjectLabel.
 */
public final class ObjectLabelHelper
{
	public static org.omg.CORBA.TypeCode type()
	{
		return new com.syrerio.framework.runtime.TypeCodeImpl("SysAdminTypes::ObjectLabel", org.omg.CORBA.TCKind._tk_struct);
	}
	public static String id()
	{
		return "SysAdminTypes::ObjectLabel";
	}
	public static ObjectLabel read(org.omg.CORBA.portable.InputStream in)
	{
		ObjectLabel that = new ObjectLabel();
		((com.syrerio.framework.runtime.InputStreamImpl) in).begin_struct();

		((com.syrerio.framework.runtime.InputStreamImpl) in).end_struct();
		return that;
	}
	public static void write(org.omg.CORBA.portable.OutputStream out, ObjectLabel that)
	{
		((com.syrerio.framework.runtime.OutputStreamImpl) out).begin_struct();

		((com.syrerio.framework.runtime.OutputStreamImpl) out).end_struct();
	}
}
