package com.syrerio.framework.TMF_CORBA;

/**
 * Stand-in for the framework Holder of InterfaceDefList for out and inout values.
 */
public final class InterfaceDefListHolder implements org.omg.CORBA.portable.Streamable
{
	public com.syrerio.framework.TMF_CORBA.InterfaceDef[] value = null;

	public InterfaceDefListHolder()
	{
	}
	public InterfaceDefListHolder(com.syrerio.framework.TMF_CORBA.InterfaceDef[] initial)
	{
		value = initial;
	}
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = InterfaceDefListHelper.read(in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		InterfaceDefListHelper.write(out, value);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return InterfaceDefListHelper.type();
	}
}
