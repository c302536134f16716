package com.syrerio.framework.SysAdminTypes;

/**
 * Stand-in for the framework Holder of ObjectLabelList for out and inout values.
 */
public final class ObjectLabelListHolder implements org.omg.CORBA.portable.Streamable
{
	public com.syrerio.framework.SysAdminTypes.ObjectLabel[] value = null;

	public ObjectLabelListHolder()
	{
	}
	public ObjectLabelListHolder(com.syrerio.framework.SysAdminTypes.ObjectLabel[] initial)
	{
		value = initial;
	}
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = ObjectLabelListHelper.read(in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		ObjectLabelListHelper.write(out, value);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return ObjectLabelListHelper.type();
	}
}
