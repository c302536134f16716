package com.syrerio.framework.TMF_CCMS;

/**
 * Stand-in for the framework Holder of batch_result for out and inout values.
 */
public final class batch_resultHolder implements org.omg.CORBA.portable.Streamable
{
	public batch_result value = null;

	public batch_resultHolder()
	{
	}
	public batch_resultHolder(batch_result initial)
	{
		value = initial;
	}
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = batch_resultHelper.read(in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		batch_resultHelper.write(out, value);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return batch_resultHelper.type();
	}
}
