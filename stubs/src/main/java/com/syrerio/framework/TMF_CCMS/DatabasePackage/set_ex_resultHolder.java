package com.syrerio.framework.TMF_CCMS.DatabasePackage;

/**
 * Stand-in for the framework Holder of set_ex_result for out and inout values.
 */
public final class set_ex_resultHolder implements org.omg.CORBA.portable.Streamable
{
	public set_ex_result value = null;

	public set_ex_resultHolder()
	{
	}
	public set_ex_resultHolder(set_ex_result initial)
	{
		value = initial;
	}
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = set_ex_resultHelper.read(in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		set_ex_resultHelper.write(out, value);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return set_ex_resultHelper.type();
	}
}
