/*
 * Streamable box for one resource_full_t that hands stream reading, writing and the type code to
 * resource_full_tHelper.
 */
package com.syrerio.trm.TMF_Resource;

/**
 *	Generated from IDL definition of struct "resource_full_t"
 */

public final class resource_full_tHolder
	implements org.omg.CORBA.portable.Streamable
{
	public com.syrerio.trm.TMF_Resource.resource_full_t value = null;

	public resource_full_tHolder ()
	{
	}
	public resource_full_tHolder (final com.syrerio.trm.TMF_Resource.resource_full_t initial)
	{
		value = initial;
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		// Each read creates a new struct and replaces value, so objects obtained earlier are not
		// modified.
		value = resource_full_tHelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		resource_full_tHelper.write (out,value);
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return resource_full_tHelper.type ();
	}
}
