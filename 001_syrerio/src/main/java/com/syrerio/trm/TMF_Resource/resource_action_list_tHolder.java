/*
 * Streamable box around a resource_action_t array. _read replaces value with a newly read array
 * and _write sends the current value, both through resource_action_list_tHelper.
 */
package com.syrerio.trm.TMF_Resource;

/**
 *	Generated from IDL definition of alias "resource_action_list_t"
 */

public final class resource_action_list_tHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Starts null, so it must be assigned before _write, which reads the array's length.
	 */
	public com.syrerio.trm.TMF_Resource.resource_action_t [] value = null;

	public resource_action_list_tHolder ()
	{
	}
	public resource_action_list_tHolder (final com.syrerio.trm.TMF_Resource.resource_action_t [] initial)
	{
		value = initial;
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = resource_action_list_tHelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		resource_action_list_tHelper.write (out,value);
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return resource_action_list_tHelper.type ();
	}
}
