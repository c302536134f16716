package com.syrerio.framework.SysAdmin;

/**
 * Stand-in for the framework Holder of CollectionList for out and inout values.
 */
public final class CollectionListHolder implements org.omg.CORBA.portable.Streamable
{
	public com.syrerio.framework.SysAdmin.Collection[] value = null;

	public CollectionListHolder()
	{
	}
	public CollectionListHolder(com.syrerio.framework.SysAdmin.Collection[] initial)
	{
		value = initial;
	}
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = CollectionListHelper.read(in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		CollectionListHelper.write(out, value);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return CollectionListHelper.type();
	}
}
