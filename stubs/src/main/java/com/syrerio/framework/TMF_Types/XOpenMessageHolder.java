package com.syrerio.framework.TMF_Types;

/**
 * Stand-in for the framework Holder of XOpenMessage for out and inout values.
 */
public final class XOpenMessageHolder implements org.omg.CORBA.portable.Streamable
{
	public XOpenMessage value = null;

	public XOpenMessageHolder()
	{
	}
	public XOpenMessageHolder(XOpenMessage initial)
	{
		value = initial;
	}
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = XOpenMessageHelper.read(in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		XOpenMessageHelper.write(out, value);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return XOpenMessageHelper.type();
	}
}
