package com.syrerio.framework.SysAdmin;

/**
 * Stand-in for the framework Holder of InstanceManager for out and inout values.
 */
public final class InstanceManagerHolder implements org.omg.CORBA.portable.Streamable
{
	public InstanceManager value = null;

	public InstanceManagerHolder()
	{
	}
	public InstanceManagerHolder(InstanceManager initial)
	{
		value = initial;
	}
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = InstanceManagerHelper.read(in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		InstanceManagerHelper.write(out, value);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return InstanceManagerHelper.type();
	}
}
