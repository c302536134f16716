package com.syrerio.trm.TMF_Resource;

/**
 *	Generated from IDL definition of struct "resource_full_t"
 */

public final class resource_full_t
{
	/**
	 * type_name is written before resource; both go inside one struct frame.
	 */
	public String type_name;
	public resource_t resource;

	/**
	 * resource starts null; write passes it straight to resource_tHelper.
	 */
	public resource_full_t()
	{
		type_name = null;
		resource = null;
	}

	public resource_full_t(String type_name, resource_t resource)
	{
		this.type_name = type_name;
		this.resource = resource;
	}
} // class resource_full_t
