package com.syrerio.framework.TMF_CCMS.DatabasePackage;

/**
 * Stand-in for the framework Helper of TMF_CCMS::Database::nmval.
 */
public final class nmvalHelper
{
	public static org.omg.CORBA.TypeCode type()
	{
		return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_CCMS::Database::nmval", org.omg.CORBA.TCKind._tk_struct);
	}
	public static String id()
	{
		return "TMF_CCMS::Database::nmval";
	}
	public static nmval read(org.omg.CORBA.portable.InputStream in)
	{
		nmval that = new nmval();
		((com.syrerio.framework.runtime.InputStreamImpl) in).begin_struct();

		((com.syrerio.framework.runtime.InputStreamImpl) in).end_struct();
		return that;
	}
	public static void write(org.omg.CORBA.portable.OutputStream out, nmval that)
	{
		((com.syrerio.framework.runtime.OutputStreamImpl) out).begin_struct();

		((com.syrerio.framework.runtime.OutputStreamImpl) out).end_struct();
	}
}
