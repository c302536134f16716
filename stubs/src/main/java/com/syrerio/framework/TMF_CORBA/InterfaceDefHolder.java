package com.syrerio.framework.TMF_CORBA;

/**
 * Stand-in for the framework Holder of InterfaceDef for out and inout values.
 */
public final class InterfaceDefHolder implements org.omg.CORBA.portable.Streamable
{
	public InterfaceDef value = null;

	public InterfaceDefHolder()
	{
	}
	public InterfaceDefHolder(InterfaceDef initial)
	{
		value = initial;
	}
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = InterfaceDefHelper.read(in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		InterfaceDefHelper.write(out, value);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return InterfaceDefHelper.type();
	}
}
