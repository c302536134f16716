package com.syrerio.framework.TMF_TGC;

/**
 * Stand-in for the framework Holder of CollectionGUI for out and inout values.
 */
public final class CollectionGUIHolder implements org.omg.CORBA.portable.Streamable
{
	public CollectionGUI value = null;

	public CollectionGUIHolder()
	{
	}
	public CollectionGUIHolder(CollectionGUI initial)
	{
		value = initial;
	}
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = CollectionGUIHelper.read(in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		CollectionGUIHelper.write(out, value);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return CollectionGUIHelper.type();
	}
}
