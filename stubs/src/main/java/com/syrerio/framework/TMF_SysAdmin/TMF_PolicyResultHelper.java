package com.syrerio.framework.TMF_SysAdmin;

/**
 * Stand-in for the framework Helper of TMF_SysAdmin::TMF_PolicyResult.
 */
public final class TMF_PolicyResultHelper
{
	public static org.omg.CORBA.TypeCode type()
	{
		return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_SysAdmin::TMF_PolicyResult", org.omg.CORBA.TCKind._tk_struct);
	}
	public static String id()
	{
		return "TMF_SysAdmin::TMF_PolicyResult";
	}
	public static TMF_PolicyResult read(org.omg.CORBA.portable.InputStream in)
	{
		TMF_PolicyResult that = new TMF_PolicyResult();
		((com.syrerio.framework.runtime.InputStreamImpl) in).begin_struct();

		((com.syrerio.framework.runtime.InputStreamImpl) in).end_struct();
		return that;
	}
	public static void write(org.omg.CORBA.portable.OutputStream out, TMF_PolicyResult that)
	{
		((com.syrerio.framework.runtime.OutputStreamImpl) out).begin_struct();

		((com.syrerio.framework.runtime.OutputStreamImpl) out).end_struct();
	}
}
