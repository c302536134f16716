package com.syrerio.framework.SysAdminTypes;

/**
 * Stand-in for the framework Holder of ObjectLabel for out and inout values.
 */
public final class ObjectLabelHolder implements org.omg.CORBA.portable.Streamable
{
	public ObjectLabel value = null;

	public ObjectLabelHolder()
	{
	}
	public ObjectLabelHolder(ObjectLabel initial)
	{
		value = initial;
	}
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = ObjectLabelHelper.read(in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		ObjectLabelHelper.write(out, value);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return ObjectLabelHelper.type();
	}
}
