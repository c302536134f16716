package com.syrerio.framework.TMF_SysAdmin;

/**
 * Stand-in for the framework interface TMF_SysAdmin::PolicyDrivenBase, with only the operations that the project calls.
 */
public interface PolicyDrivenBase extends com.syrerio.framework.TMF_SysAdmin.CollectionMember, com.syrerio.framework.SysAdmin.PolicyDrivenBase, com.syrerio.framework.TMF_Application.DatabaseCheck, com.syrerio.framework.SysAdmin.CollectionMember, com.syrerio.framework.SysAdmin.Instance, com.syrerio.framework.SysAdmin.PolicyRegionAdmin, com.syrerio.framework.SysAdmin.PolicyRegionInfo, com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheck
{
	void set_local_label(String new_label);
	boolean is_supported_interface(String ifname);
	void set_policy_region_name(String prname);
	void meth_wputpolm();
	void meth_waddpolm();
	void meth_wrmpolm();
}
