package com.syrerio.framework.TMF_CCMS.DatabasePackage;

/**
 * Stand-in for the framework Holder of record_list for out and inout values.
 */
public final class record_listHolder implements org.omg.CORBA.portable.Streamable
{
	public com.syrerio.framework.TMF_CCMS.DatabasePackage.record_[] value = null;

	public record_listHolder()
	{
	}
	public record_listHolder(com.syrerio.framework.TMF_CCMS.DatabasePackage.record_[] initial)
	{
		value = initial;
	}
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = record_listHelper.read(in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		record_listHelper.write(out, value);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return record_listHelper.type();
	}
}
