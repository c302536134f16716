/*
 * Wraps one EpMgrEventProducer reference in a mutable value so it can be passed as an out or inout
 * argument. _read, _write and _type all hand off to EpMgrEventProducerHelper.
 */
package com.syrerio.cm4os.TMF_Pristine;

public final class EpMgrEventProducerHolder implements org.omg.CORBA.portable.Streamable
{
	public EpMgrEventProducer value = null;

	public EpMgrEventProducerHolder()
	{
	}

	public EpMgrEventProducerHolder(EpMgrEventProducer initial)
	{
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = EpMgrEventProducerHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _out)
	{
		EpMgrEventProducerHelper.write(_out, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return EpMgrEventProducerHelper.type();
	}
} // class EpMgrEventProducerHolder
