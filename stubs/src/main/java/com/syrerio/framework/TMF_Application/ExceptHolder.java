package com.syrerio.framework.TMF_Application;

/**
 * Stand-in for the framework Holder of Except for out and inout values.
 */
public final class ExceptHolder implements org.omg.CORBA.portable.Streamable
{
	public Except value = null;

	public ExceptHolder()
	{
	}
	public ExceptHolder(Except initial)
	{
		value = initial;
	}
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = ExceptHelper.read(in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		ExceptHelper.write(out, value);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return ExceptHelper.type();
	}
}
