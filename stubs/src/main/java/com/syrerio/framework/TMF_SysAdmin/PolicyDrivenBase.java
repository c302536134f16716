package com.syrerio.framework.TMF_SysAdmin;

/**
 * Stand-in for the framework interface TMF_SysAdmin::PolicyDrivenBase, with only the operations that the project calls.
 */
public interface PolicyDrivenBase extends org.omg.CORBA.Object
{
	void set_local_label(String new_label);
	boolean is_supported_interface(String ifname);
	void set_policy_region_name(String prname);
	void meth_wputpolm();
	void meth_waddpolm();
	void meth_wrmpolm();
}
