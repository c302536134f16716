package com.syrerio.framework.TMF_Types;

/**
 * Stand-in for the framework Holder of AnyList for out and inout values.
 */
public final class AnyListHolder implements org.omg.CORBA.portable.Streamable
{
	public org.omg.CORBA.Any[] value = null;

	public AnyListHolder()
	{
	}
	public AnyListHolder(org.omg.CORBA.Any[] initial)
	{
		value = initial;
	}
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = AnyListHelper.read(in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		AnyListHelper.write(out, value);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return AnyListHelper.type();
	}
}
