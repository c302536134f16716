package com.syrerio.framework.Configuration;

/**
 * Stand-in for the framework Holder of Version for out and inout values.
 */
public final class VersionHolder implements org.omg.CORBA.portable.Streamable
{
	public short[] value = null;

	public VersionHolder()
	{
	}
	public VersionHolder(short[] initial)
	{
		value = initial;
	}
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = VersionHelper.read(in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		VersionHelper.write(out, value);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return VersionHelper.type();
	}
}
