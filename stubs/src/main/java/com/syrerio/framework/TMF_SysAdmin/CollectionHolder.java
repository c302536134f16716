package com.syrerio.framework.TMF_SysAdmin;

/**
 * Stand-in for the framework Holder of Collection for out and inout values.
 */
public final class CollectionHolder implements org.omg.CORBA.portable.Streamable
{
	public Collection value = null;

	public CollectionHolder()
	{
	}
	public CollectionHolder(Collection initial)
	{
		value = initial;
	}
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = CollectionHelper.read(in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		CollectionHelper.write(out, value);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return CollectionHelper.type();
	}
}
