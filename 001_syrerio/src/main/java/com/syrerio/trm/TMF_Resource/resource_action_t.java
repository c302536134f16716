/*
 * Plain mutable record that pairs a resource type string and an integer status with three byte
 * arrays for the create, change and delete actions.
 */
package com.syrerio.trm.TMF_Resource;

/**
 *	Generated from IDL definition of struct "resource_action_t"
 */

public final class resource_action_t
{
	public String resource_type;
	public int status;
	public byte[] create_action;
	public byte[] change_action;
	public byte[] delete_action;

	/**
	 * Leaves all three arrays null. resource_action_tHelper.write needs them non-null, so set them
	 * before marshalling.
	 */
	public resource_action_t()
	{
		resource_type = null;
		status = 0;
		create_action = null;
		change_action = null;
		delete_action = null;
	}

	public resource_action_t(String resource_type, int status, byte[] create_action, byte[] change_action, byte[] delete_action)
	{
		this.resource_type = resource_type;
		this.status = status;
		this.create_action = create_action;
		this.change_action = change_action;
		this.delete_action = delete_action;
	}
} // class resource_action_t
