package com.syrerio.framework.SysAdmin;

/**
 * Stand-in for the framework Holder of CollectionIterator for out and inout values.
 */
public final class CollectionIteratorHolder implements org.omg.CORBA.portable.Streamable
{
	public CollectionIterator value = null;

	public CollectionIteratorHolder()
	{
	}
	public CollectionIteratorHolder(CollectionIterator initial)
	{
		value = initial;
	}
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = CollectionIteratorHelper.read(in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		CollectionIteratorHelper.write(out, value);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return CollectionIteratorHelper.type();
	}
}
