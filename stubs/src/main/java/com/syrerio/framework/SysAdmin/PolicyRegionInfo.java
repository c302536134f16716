package com.syrerio.framework.SysAdmin;

/**
 * Stand-in for the framework interface SysAdmin::PolicyRegionInfo, with only the operations that the project calls.
 */
public interface PolicyRegionInfo extends org.omg.CORBA.Object
{
	com.syrerio.framework.SysAdmin.PolicyRegion get_policy_region();
	String get_policy_region_name();
}
