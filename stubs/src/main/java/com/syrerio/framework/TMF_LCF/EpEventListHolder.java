package com.syrerio.framework.TMF_LCF;

/**
 * Stand-in for the framework Holder of EpEventList for out and inout values.
 */
public final class EpEventListHolder implements org.omg.CORBA.portable.Streamable
{
	public com.syrerio.framework.TMF_LCF.EpEvent[] value = null;

	public EpEventListHolder()
	{
	}
	public EpEventListHolder(com.syrerio.framework.TMF_LCF.EpEvent[] initial)
	{
		value = initial;
	}
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = EpEventListHelper.read(in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		EpEventListHelper.write(out, value);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return EpEventListHelper.type();
	}
}
