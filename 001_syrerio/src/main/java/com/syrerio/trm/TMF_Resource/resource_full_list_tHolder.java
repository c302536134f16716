/*
 * Streamable wrapper for a resource_full_t array. _read swaps in a newly read array and _write
 * sends the current one, both through resource_full_list_tHelper.
 */
package com.syrerio.trm.TMF_Resource;

/**
 *	Generated from IDL definition of alias "resource_full_list_t"
 */

public final class resource_full_list_tHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Starts null and must be assigned before _write, which needs the array's length.
	 */
	public com.syrerio.trm.TMF_Resource.resource_full_t [] value = null;

	public resource_full_list_tHolder ()
	{
	}
	public resource_full_list_tHolder (final com.syrerio.trm.TMF_Resource.resource_full_t [] initial)
	{
		value = initial;
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = resource_full_list_tHelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		resource_full_list_tHelper.write (out,value);
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return resource_full_list_tHelper.type ();
	}
}
