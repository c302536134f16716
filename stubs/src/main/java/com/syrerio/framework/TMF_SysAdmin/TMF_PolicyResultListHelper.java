package com.syrerio.framework.TMF_SysAdmin;

/**
 * Stand-in for the framework Helper of the sequence TMF_SysAdmin::_sequence_TMF_PolicyResult_TMF_PolicyResultList.
 */
public final class TMF_PolicyResultListHelper
{
	public static org.omg.CORBA.TypeCode type()
	{
		return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_SysAdmin::_sequence_TMF_PolicyResult_TMF_PolicyResultList", org.omg.CORBA.TCKind._tk_sequence);
	}
	public static String id()
	{
		return "TMF_SysAdmin::_sequence_TMF_PolicyResult_TMF_PolicyResultList";
	}
	public static com.syrerio.framework.TMF_SysAdmin.TMF_PolicyResult[] read(org.omg.CORBA.portable.InputStream in)
	{
		int _len = ((com.syrerio.framework.runtime.InputStreamImpl) in).begin_sequence();
		com.syrerio.framework.TMF_SysAdmin.TMF_PolicyResult[] that = new com.syrerio.framework.TMF_SysAdmin.TMF_PolicyResult[_len];
		for (int _i = 0; _i < that.length; _i++)
			that[_i] = com.syrerio.framework.TMF_SysAdmin.TMF_PolicyResultHelper.read(in);
		((com.syrerio.framework.runtime.InputStreamImpl) in).end_sequence();
		return that;
	}
	public static void write(org.omg.CORBA.portable.OutputStream out, com.syrerio.framework.TMF_SysAdmin.TMF_PolicyResult[] that)
	{
		((com.syrerio.framework.runtime.OutputStreamImpl) out).begin_sequence(that.length);
		for (int _i = 0; _i < that.length; _i++)
			com.syrerio.framework.TMF_SysAdmin.TMF_PolicyResultHelper.write(out, that[_i]);
		((com.syrerio.framework.runtime.OutputStreamImpl) out).end_sequence(that.length);
	}
}
