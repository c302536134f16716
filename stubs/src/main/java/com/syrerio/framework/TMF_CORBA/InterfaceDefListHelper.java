package com.syrerio.framework.TMF_CORBA;

/**
 * Stand-in for the framework Helper of the sequence TMF_CORBA::_sequence_InterfaceDef_InterfaceDefList.
 */
public final class InterfaceDefListHelper
{
	public static org.omg.CORBA.TypeCode type()
	{
		return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_CORBA::_sequence_InterfaceDef_InterfaceDefList", org.omg.CORBA.TCKind._tk_sequence);
	}
	public static String id()
	{
		return "TMF_CORBA::_sequence_InterfaceDef_InterfaceDefList";
	}
	public static com.syrerio.framework.TMF_CORBA.InterfaceDef[] read(org.omg.CORBA.portable.InputStream in)
	{
		int _len = ((com.syrerio.framework.runtime.InputStreamImpl) in).begin_sequence();
		com.syrerio.framework.TMF_CORBA.InterfaceDef[] that = new com.syrerio.framework.TMF_CORBA.InterfaceDef[_len];
		for (int _i = 0; _i < that.length; _i++)
			that[_i] = com.syrerio.framework.TMF_CORBA.InterfaceDefHelper.read(in);
		((com.syrerio.framework.runtime.InputStreamImpl) in).end_sequence();
		return that;
	}
	public static void write(org.omg.CORBA.portable.OutputStream out, com.syrerio.framework.TMF_CORBA.InterfaceDef[] that)
	{
		((com.syrerio.framework.runtime.OutputStreamImpl) out).begin_sequence(that.length);
		for (int _i = 0; _i < that.length; _i++)
			out.write_Object(that[_i]);
		((com.syrerio.framework.runtime.OutputStreamImpl) out).end_sequence(that.length);
	}
}
