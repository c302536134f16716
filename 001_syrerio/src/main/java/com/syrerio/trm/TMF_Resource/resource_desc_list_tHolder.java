/*
 * Streamable wrapper around a resource_desc_t array. It hands _read, _write and _type to
 * resource_desc_list_tHelper so callers can receive or send the array through a holder.
 */
package com.syrerio.trm.TMF_Resource;

/**
 *	Generated from IDL definition of alias "resource_desc_list_t"
 */

public final class resource_desc_list_tHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until assigned or read. _write reads its length, so assign it first.
	 */
	public com.syrerio.trm.TMF_Resource.resource_desc_t [] value = null;

	public resource_desc_list_tHolder ()
	{
	}
	public resource_desc_list_tHolder (final com.syrerio.trm.TMF_Resource.resource_desc_t [] initial)
	{
		value = initial;
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = resource_desc_list_tHelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		resource_desc_list_tHelper.write (out,value);
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return resource_desc_list_tHelper.type ();
	}
}
