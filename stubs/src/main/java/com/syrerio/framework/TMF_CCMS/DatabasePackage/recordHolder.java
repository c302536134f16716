package com.syrerio.framework.TMF_CCMS.DatabasePackage;

/**
 * Stand-in for the framework Holder of record for out and inout values.
 */
public final class recordHolder implements org.omg.CORBA.portable.Streamable
{
	public record_ value = null;

	public recordHolder()
	{
	}
	public recordHolder(record_ initial)
	{
		value = initial;
	}
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = recordHelper.read(in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		recordHelper.write(out, value);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return recordHelper.type();
	}
}
