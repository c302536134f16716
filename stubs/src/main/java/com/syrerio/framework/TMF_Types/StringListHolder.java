package com.syrerio.framework.TMF_Types;

/**
 * Stand-in for the framework Holder of StringList for out and inout values.
 */
public final class StringListHolder implements org.omg.CORBA.portable.Streamable
{
	public String[] value = null;

	public StringListHolder()
	{
	}
	public StringListHolder(String[] initial)
	{
		value = initial;
	}
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = StringListHelper.read(in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		StringListHelper.write(out, value);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return StringListHelper.type();
	}
}
