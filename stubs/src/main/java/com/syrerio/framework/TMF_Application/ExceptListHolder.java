package com.syrerio.framework.TMF_Application;

/**
 * Stand-in for the framework Holder of ExceptList for out and inout values.
 */
public final class ExceptListHolder implements org.omg.CORBA.portable.Streamable
{
	public com.syrerio.framework.TMF_Application.Except[] value = null;

	public ExceptListHolder()
	{
	}
	public ExceptListHolder(com.syrerio.framework.TMF_Application.Except[] initial)
	{
		value = initial;
	}
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = ExceptListHelper.read(in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		ExceptListHelper.write(out, value);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return ExceptListHelper.type();
	}
}
