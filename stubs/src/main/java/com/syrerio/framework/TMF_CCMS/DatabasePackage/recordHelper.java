package com.syrerio.framework.TMF_CCMS.DatabasePackage;

/**
 * Stand-in for the framework Helper of TMF_CCMS::Database::record.
 */
public final class recordHelper
{
	public static org.omg.CORBA.TypeCode type()
	{
		return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_CCMS::Database::record", org.omg.CORBA.TCKind._tk_struct);
	}
	public static String id()
	{
		return "TMF_CCMS::Database::record";
	}
	public static record_ read(org.omg.CORBA.portable.InputStream in)
	{
		record_ that = new record_();
		((com.syrerio.framework.runtime.InputStreamImpl) in).begin_struct();

		((com.syrerio.framework.runtime.InputStreamImpl) in).end_struct();
		return that;
	}
	public static void write(org.omg.CORBA.portable.OutputStream out, record_ that)
	{
		((com.syrerio.framework.runtime.OutputStreamImpl) out).begin_struct();

		((com.syrerio.framework.runtime.OutputStreamImpl) out).end_struct();
	}
}
