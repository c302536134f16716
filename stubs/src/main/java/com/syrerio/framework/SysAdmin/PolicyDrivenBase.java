package com.syrerio.framework.SysAdmin;

/**
 * Stand-in for the framework interface SysAdmin::PolicyDrivenBase, with only the operations that the project calls.
 */
public interface PolicyDrivenBase extends org.omg.CORBA.Object
{
	String label();
	void label(String value);
	com.syrerio.framework.SysAdminLifeCycle.HostLocation get_resource_host();
	void remove();
}
