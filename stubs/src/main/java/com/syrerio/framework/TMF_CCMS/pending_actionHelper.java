/*
 * Reads and writes no members, though every IDL struct declares at least one.
 */
package com.syrerio.framework.TMF_CCMS;

/**
 * Stand-in for the framework Helper of TMF_CCMS::pending_action.
 */
public final class pending_actionHelper
{
	public static org.omg.CORBA.TypeCode type()
	{
		return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_CCMS::pending_action", org.omg.CORBA.TCKind._tk_struct);
	}
	public static String id()
	{
		return "TMF_CCMS::pending_action";
	}
	public static pending_action read(org.omg.CORBA.portable.InputStream in)
	{
		pending_action that = new pending_action();
		((com.syrerio.framework.runtime.InputStreamImpl) in).begin_struct();

		((com.syrerio.framework.runtime.InputStreamImpl) in).end_struct();
		return that;
	}
	public static void write(org.omg.CORBA.portable.OutputStream out, pending_action that)
	{
		((com.syrerio.framework.runtime.OutputStreamImpl) out).begin_struct();

		((com.syrerio.framework.runtime.OutputStreamImpl) out).end_struct();
	}
}
