package com.syrerio.framework.TMF_LCF;

/**
 * Stand-in for the framework Holder of EpEvent for out and inout values.
 */
public final class EpEventHolder implements org.omg.CORBA.portable.Streamable
{
	public EpEvent value = null;

	public EpEventHolder()
	{
	}
	public EpEventHolder(EpEvent initial)
	{
		value = initial;
	}
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = EpEventHelper.read(in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		EpEventHelper.write(out, value);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return EpEventHelper.type();
	}
}
