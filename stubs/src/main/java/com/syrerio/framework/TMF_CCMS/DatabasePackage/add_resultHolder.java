package com.syrerio.framework.TMF_CCMS.DatabasePackage;

/**
 * Stand-in for the framework Holder of add_result for out and inout values.
 */
public final class add_resultHolder implements org.omg.CORBA.portable.Streamable
{
	public add_result value = null;

	public add_resultHolder()
	{
	}
	public add_resultHolder(add_result initial)
	{
		value = initial;
	}
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = add_resultHelper.read(in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		add_resultHelper.write(out, value);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return add_resultHelper.type();
	}
}
