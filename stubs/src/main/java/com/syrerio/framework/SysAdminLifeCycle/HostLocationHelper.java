package com.syrerio.framework.SysAdminLifeCycle;

/**
 * Stand-in for the framework Helper of SysAdminLifeCycle::HostLocation.
 */
public final class HostLocationHelper
{
	public static org.omg.CORBA.TypeCode type()
	{
		return new com.syrerio.framework.runtime.TypeCodeImpl("SysAdminLifeCycle::HostLocation", org.omg.CORBA.TCKind._tk_struct);
	}
	public static String id()
	{
		return "SysAdminLifeCycle::HostLocation";
	}
	public static HostLocation read(org.omg.CORBA.portable.InputStream in)
	{
		HostLocation that = new HostLocation();
		((com.syrerio.framework.runtime.InputStreamImpl) in).begin_struct();

		((com.syrerio.framework.runtime.InputStreamImpl) in).end_struct();
		return that;
	}
	public static void write(org.omg.CORBA.portable.OutputStream out, HostLocation that)
	{
		((com.syrerio.framework.runtime.OutputStreamImpl) out).begin_struct();

		((com.syrerio.framework.runtime.OutputStreamImpl) out).end_struct();
	}
}
