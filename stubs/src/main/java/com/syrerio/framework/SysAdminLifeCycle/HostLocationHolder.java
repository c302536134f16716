package com.syrerio.framework.SysAdminLifeCycle;

/**
 * Stand-in for the framework Holder of HostLocation for out and inout values.
 */
public final class HostLocationHolder implements org.omg.CORBA.portable.Streamable
{
	public HostLocation value = null;

	public HostLocationHolder()
	{
	}
	public HostLocationHolder(HostLocation initial)
	{
		value = initial;
	}
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = HostLocationHelper.read(in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		HostLocationHelper.write(out, value);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return HostLocationHelper.type();
	}
}
