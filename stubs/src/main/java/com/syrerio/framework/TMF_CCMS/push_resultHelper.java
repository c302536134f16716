/*
 * Reads and writes no members, though every IDL struct declares at least one.
 */
package com.syrerio.framework.TMF_CCMS;

/**
 * Stand-in for the framework Helper of TMF_CCMS::push_result.
 */
public final class push_resultHelper
{
	public static org.omg.CORBA.TypeCode type()
	{
		return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_CCMS::push_result", org.omg.CORBA.TCKind._tk_struct);
	}
	public static String id()
	{
		return "TMF_CCMS::push_result";
	}
	public static push_result read(org.omg.CORBA.portable.InputStream in)
	{
		push_result that = new push_result();
		((com.syrerio.framework.runtime.InputStreamImpl) in).begin_struct();

		((com.syrerio.framework.runtime.InputStreamImpl) in).end_struct();
		return that;
	}
	public static void write(org.omg.CORBA.portable.OutputStream out, push_result that)
	{
		((com.syrerio.framework.runtime.OutputStreamImpl) out).begin_struct();

		((com.syrerio.framework.runtime.OutputStreamImpl) out).end_struct();
	}
}
