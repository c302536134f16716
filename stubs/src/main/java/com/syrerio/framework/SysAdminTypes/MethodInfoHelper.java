package com.syrerio.framework.SysAdminTypes;

/**
 * Stand-in for the framework Helper of SysAdminTypes::MethodInfo.
 */
public final class MethodInfoHelper
{
	public static org.omg.CORBA.TypeCode type()
	{
		return new com.syrerio.framework.runtime.TypeCodeImpl("SysAdminTypes::MethodInfo", org.omg.CORBA.TCKind._tk_struct);
	}
	public static String id()
	{
		return "SysAdminTypes::MethodInfo";
	}
	public static MethodInfo read(org.omg.CORBA.portable.InputStream in)
	{
		MethodInfo that = new MethodInfo();
		((com.syrerio.framework.runtime.InputStreamImpl) in).begin_struct();

		((com.syrerio.framework.runtime.InputStreamImpl) in).end_struct();
		return that;
	}
	public static void write(org.omg.CORBA.portable.OutputStream out, MethodInfo that)
	{
		((com.syrerio.framework.runtime.OutputStreamImpl) out).begin_struct();

		((com.syrerio.framework.runtime.OutputStreamImpl) out).end_struct();
	}
}
