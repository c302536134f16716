package com.syrerio.framework.TMF_CCMS;

/**
 * Stand-in for the framework Helper of TMF_CCMS::ssubscriber.
 */
public final class ssubscriberHelper
{
	public static org.omg.CORBA.TypeCode type()
	{
		return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_CCMS::ssubscriber", org.omg.CORBA.TCKind._tk_struct);
	}
	public static String id()
	{
		return "TMF_CCMS::ssubscriber";
	}
	public static ssubscriber read(org.omg.CORBA.portable.InputStream in)
	{
		ssubscriber that = new ssubscriber();
		((com.syrerio.framework.runtime.InputStreamImpl) in).begin_struct();

		((com.syrerio.framework.runtime.InputStreamImpl) in).end_struct();
		return that;
	}
	public static void write(org.omg.CORBA.portable.OutputStream out, ssubscriber that)
	{
		((com.syrerio.framework.runtime.OutputStreamImpl) out).begin_struct();

		((com.syrerio.framework.runtime.OutputStreamImpl) out).end_struct();
	}
}
