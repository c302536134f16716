/*
 * Mutable record that describes a resource by a type string, an integer id, a label, a local
 * address string and integer flags, with no checks in either constructor.
 */
package com.syrerio.trm.TMF_Resource;

/**
 *	Generated from IDL definition of struct "resource_desc_t"
 */

public final class resource_desc_t
{
	public String type;
	public int id;
	public String label;
	public String local_address;
	public int flags;

	public resource_desc_t()
	{
		type = null;
		id = 0;
		label = null;
		local_address = null;
		flags = 0;
	}

	public resource_desc_t(String type, int id, String label, String local_address, int flags)
	{
		this.type = type;
		this.id = id;
		this.label = label;
		this.local_address = local_address;
		this.flags = flags;
	}
} // class resource_desc_t
