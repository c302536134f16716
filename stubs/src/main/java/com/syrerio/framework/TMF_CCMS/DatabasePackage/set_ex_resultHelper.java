package com.syrerio.framework.TMF_CCMS.DatabasePackage;

/**
 * Stand-in for the framework Helper of TMF_CCMS::Database::set_ex_result.
 */
public final class set_ex_resultHelper
{
	public static org.omg.CORBA.TypeCode type()
	{
		return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_CCMS::Database::set_ex_result", org.omg.CORBA.TCKind._tk_struct);
	}
	public static String id()
	{
		return "TMF_CCMS::Database::set_ex_result";
	}
	public static set_ex_result read(org.omg.CORBA.portable.InputStream in)
	{
		set_ex_result that = new set_ex_result();
		((com.syrerio.framework.runtime.InputStreamImpl) in).begin_struct();

		((com.syrerio.framework.runtime.InputStreamImpl) in).end_struct();
		return that;
	}
	public static void write(org.omg.CORBA.portable.OutputStream out, set_ex_result that)
	{
		((com.syrerio.framework.runtime.OutputStreamImpl) out).begin_struct();

		((com.syrerio.framework.runtime.OutputStreamImpl) out).end_struct();
	}
}
