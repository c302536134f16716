package com.syrerio.framework.TMF_CCMS.DatabasePackage;

/**
 * Stand-in for the framework Helper of the sequence TMF_CCMS::Database::_sequence_record_record_list.
 */
public final class record_listHelper
{
	public static org.omg.CORBA.TypeCode type()
	{
		return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_CCMS::Database::_sequence_record_record_list", org.omg.CORBA.TCKind._tk_sequence);
	}
	public static String id()
	{
		return "TMF_CCMS::Database::_sequence_record_record_list";
	}
	public static com.syrerio.framework.TMF_CCMS.DatabasePackage.record_[] read(org.omg.CORBA.portable.InputStream in)
	{
		int _len = ((com.syrerio.framework.runtime.InputStreamImpl) in).begin_sequence();
		com.syrerio.framework.TMF_CCMS.DatabasePackage.record_[] that = new com.syrerio.framework.TMF_CCMS.DatabasePackage.record_[_len];
		for (int _i = 0; _i < that.length; _i++)
			that[_i] = com.syrerio.framework.TMF_CCMS.DatabasePackage.recordHelper.read(in);
		((com.syrerio.framework.runtime.InputStreamImpl) in).end_sequence();
		return that;
	}
	public static void write(org.omg.CORBA.portable.OutputStream out, com.syrerio.framework.TMF_CCMS.DatabasePackage.record_[] that)
	{
		((com.syrerio.framework.runtime.OutputStreamImpl) out).begin_sequence(that.length);
		for (int _i = 0; _i < that.length; _i++)
			com.syrerio.framework.TMF_CCMS.DatabasePackage.recordHelper.write(out, that[_i]);
		((com.syrerio.framework.runtime.OutputStreamImpl) out).end_sequence(that.length);
	}
}
