package com.syrerio.framework.TMF_CCMS.DatabasePackage;

/**
 * Stand-in for the framework Holder of set_ex_result_list for out and inout values.
 */
public final class set_ex_result_listHolder implements org.omg.CORBA.portable.Streamable
{
	public com.syrerio.framework.TMF_CCMS.DatabasePackage.set_ex_result[] value = null;

	public set_ex_result_listHolder()
	{
	}
	public set_ex_result_listHolder(com.syrerio.framework.TMF_CCMS.DatabasePackage.set_ex_result[] initial)
	{
		value = initial;
	}
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = set_ex_result_listHelper.read(in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		set_ex_result_listHelper.write(out, value);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return set_ex_result_listHelper.type();
	}
}
