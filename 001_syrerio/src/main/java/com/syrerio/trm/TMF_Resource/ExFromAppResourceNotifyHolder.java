/*
 * Streamable wrapper around one ExFromAppResourceNotify, for passing it as an out or inout value.
 * _read, _write and _type delegate to ExFromAppResourceNotifyHelper, and _read replaces value with
 * a new instance.
 */
package com.syrerio.trm.TMF_Resource;

public final class ExFromAppResourceNotifyHolder
	implements org.omg.CORBA.portable.Streamable
{
	public com.syrerio.trm.TMF_Resource.ExFromAppResourceNotify value;

	public ExFromAppResourceNotifyHolder ()
	{
		value = null;
	}

	public ExFromAppResourceNotifyHolder (com.syrerio.trm.TMF_Resource.ExFromAppResourceNotify initial)
	{
		value = initial;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = com.syrerio.trm.TMF_Resource.ExFromAppResourceNotifyHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		com.syrerio.trm.TMF_Resource.ExFromAppResourceNotifyHelper.write (o,value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return com.syrerio.trm.TMF_Resource.ExFromAppResourceNotifyHelper.type ();
	}

}
