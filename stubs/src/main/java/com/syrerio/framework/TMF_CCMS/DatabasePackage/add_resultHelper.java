package com.syrerio.framework.TMF_CCMS.DatabasePackage;

/**
 * Stand-in for the framework Helper of TMF_CCMS::Database::add_result.
 */
public final class add_resultHelper
{
	public static org.omg.CORBA.TypeCode type()
	{
		return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_CCMS::Database::add_result", org.omg.CORBA.TCKind._tk_struct);
	}
	public static String id()
	{
		return "TMF_CCMS::Database::add_result";
	}
	public static add_result read(org.omg.CORBA.portable.InputStream in)
	{
		add_result that = new add_result();
		((com.syrerio.framework.runtime.InputStreamImpl) in).begin_struct();

		((com.syrerio.framework.runtime.InputStreamImpl) in).end_struct();
		return that;
	}
	public static void write(org.omg.CORBA.portable.OutputStream out, add_result that)
	{
		((com.syrerio.framework.runtime.OutputStreamImpl) out).begin_struct();

		((com.syrerio.framework.runtime.OutputStreamImpl) out).end_struct();
	}
}
