/*
 * Reads and writes no members here, though every IDL struct declares at least one.
 */
package com.syrerio.framework.TMF_CCMS;

/**
 * Stand-in for the framework Helper of TMF_CCMS::aef_attribute_change_request.
 */
public final class aef_attribute_change_requestHelper
{
	public static org.omg.CORBA.TypeCode type()
	{
		return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_CCMS::aef_attribute_change_request", org.omg.CORBA.TCKind._tk_struct);
	}
	public static String id()
	{
		return "TMF_CCMS::aef_attribute_change_request";
	}
	public static aef_attribute_change_request read(org.omg.CORBA.portable.InputStream in)
	{
		aef_attribute_change_request that = new aef_attribute_change_request();
		((com.syrerio.framework.runtime.InputStreamImpl) in).begin_struct();

		((com.syrerio.framework.runtime.InputStreamImpl) in).end_struct();
		return that;
	}
	public static void write(org.omg.CORBA.portable.OutputStream out, aef_attribute_change_request that)
	{
		((com.syrerio.framework.runtime.OutputStreamImpl) out).begin_struct();

		((com.syrerio.framework.runtime.OutputStreamImpl) out).end_struct();
	}
}
