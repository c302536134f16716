package com.syrerio.framework.TMF_Types;

/**
 * Stand-in for the framework Holder of OctetList for out and inout values.
 */
public final class OctetListHolder implements org.omg.CORBA.portable.Streamable
{
	public byte[] value = null;

	public OctetListHolder()
	{
	}
	public OctetListHolder(byte[] initial)
	{
		value = initial;
	}
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = OctetListHelper.read(in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		OctetListHelper.write(out, value);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return OctetListHelper.type();
	}
}
