package com.syrerio.framework.TMF_Types;

/**
 * Stand-in for the framework Holder of ObjectList for out and inout values.
 */
public final class ObjectListHolder implements org.omg.CORBA.portable.Streamable
{
	public org.omg.CORBA.Object[] value = null;

	public ObjectListHolder()
	{
	}
	public ObjectListHolder(org.omg.CORBA.Object[] initial)
	{
		value = initial;
	}
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = ObjectListHelper.read(in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		ObjectListHelper.write(out, value);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return ObjectListHelper.type();
	}
}
