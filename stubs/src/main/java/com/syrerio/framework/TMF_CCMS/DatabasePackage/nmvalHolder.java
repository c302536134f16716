package com.syrerio.framework.TMF_CCMS.DatabasePackage;

/**
 * Stand-in for the framework Holder of nmval for out and inout values.
 */
public final class nmvalHolder implements org.omg.CORBA.portable.Streamable
{
	public nmval value = null;

	public nmvalHolder()
	{
	}
	public nmvalHolder(nmval initial)
	{
		value = initial;
	}
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = nmvalHelper.read(in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		nmvalHelper.write(out, value);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return nmvalHelper.type();
	}
}
