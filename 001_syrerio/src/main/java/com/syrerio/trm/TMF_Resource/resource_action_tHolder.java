/*
 * Streamable box for a single resource_action_t whose reading, writing and type code all go
 * through resource_action_tHelper.
 */
package com.syrerio.trm.TMF_Resource;

/**
 *	Generated from IDL definition of struct "resource_action_t"
 */

public final class resource_action_tHolder
	implements org.omg.CORBA.portable.Streamable
{
	public com.syrerio.trm.TMF_Resource.resource_action_t value = null;

	public resource_action_tHolder ()
	{
	}
	public resource_action_tHolder (final com.syrerio.trm.TMF_Resource.resource_action_t initial)
	{
		value = initial;
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		// Replaces value with a new struct on every read instead of filling in the existing one.
		value = resource_action_tHelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		resource_action_tHelper.write (out,value);
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return resource_action_tHelper.type ();
	}
}
