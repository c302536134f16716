/*
 * Streamable wrapper around one ExFromAppBulkNotify for out or inout passing. _read, _write and
 * _type each delegate to ExFromAppBulkNotifyHelper, and _read swaps in a freshly decoded instance.
 */
package com.syrerio.trm.TMF_Resource;

public final class ExFromAppBulkNotifyHolder
	implements org.omg.CORBA.portable.Streamable
{
	public com.syrerio.trm.TMF_Resource.ExFromAppBulkNotify value;

	public ExFromAppBulkNotifyHolder ()
	{
		value = null;
	}

	public ExFromAppBulkNotifyHolder (com.syrerio.trm.TMF_Resource.ExFromAppBulkNotify initial)
	{
		value = initial;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = com.syrerio.trm.TMF_Resource.ExFromAppBulkNotifyHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		com.syrerio.trm.TMF_Resource.ExFromAppBulkNotifyHelper.write (o,value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return com.syrerio.trm.TMF_Resource.ExFromAppBulkNotifyHelper.type ();
	}

}
