package com.syrerio.framework.TMF_TNR;

/**
 * Stand-in for the framework Holder of ObjectInfo for out and inout values.
 */
public final class ObjectInfoHolder implements org.omg.CORBA.portable.Streamable
{
	public ObjectInfo value = null;

	public ObjectInfoHolder()
	{
	}
	public ObjectInfoHolder(ObjectInfo initial)
	{
		value = initial;
	}
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = ObjectInfoHelper.read(in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		ObjectInfoHelper.write(out, value);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return ObjectInfoHelper.type();
	}
}
