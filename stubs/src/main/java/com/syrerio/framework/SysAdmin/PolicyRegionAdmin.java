package com.syrerio.framework.SysAdmin;

/**
 * Stand-in for the framework interface SysAdmin::PolicyRegionAdmin, with only the operations that the project calls.
 */
public interface PolicyRegionAdmin extends org.omg.CORBA.Object
{
	void move_to_policy_region(com.syrerio.framework.SysAdmin.PolicyRegion region);
}
