/*
 * Streamable box for one resource_desc_t that hands reading, writing and type reporting to
 * resource_desc_tHelper.
 */
package com.syrerio.trm.TMF_Resource;

/**
 *	Generated from IDL definition of struct "resource_desc_t"
 */

public final class resource_desc_tHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null by default. _write passes it straight to resource_desc_tHelper.write, which reads its
	 * fields, so set it before writing.
	 */
	public com.syrerio.trm.TMF_Resource.resource_desc_t value = null;

	public resource_desc_tHolder ()
	{
	}
	public resource_desc_tHolder (final com.syrerio.trm.TMF_Resource.resource_desc_t initial)
	{
		value = initial;
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = resource_desc_tHelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		resource_desc_tHelper.write (out,value);
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return resource_desc_tHelper.type ();
	}
}
