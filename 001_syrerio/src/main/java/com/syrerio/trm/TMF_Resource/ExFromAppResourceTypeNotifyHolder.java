/*
 * Streamable wrapper holding one ExFromAppResourceTypeNotify for out or inout use. _read, _write
 * and _type each delegate to ExFromAppResourceTypeNotifyHelper, and _read replaces value with a
 * freshly decoded instance.
 */
package com.syrerio.trm.TMF_Resource;

public final class ExFromAppResourceTypeNotifyHolder
	implements org.omg.CORBA.portable.Streamable
{
	public com.syrerio.trm.TMF_Resource.ExFromAppResourceTypeNotify value;

	public ExFromAppResourceTypeNotifyHolder ()
	{
		value = null;
	}

	public ExFromAppResourceTypeNotifyHolder (com.syrerio.trm.TMF_Resource.ExFromAppResourceTypeNotify initial)
	{
		value = initial;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = com.syrerio.trm.TMF_Resource.ExFromAppResourceTypeNotifyHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		com.syrerio.trm.TMF_Resource.ExFromAppResourceTypeNotifyHelper.write (o,value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return com.syrerio.trm.TMF_Resource.ExFromAppResourceTypeNotifyHelper.type ();
	}

}
