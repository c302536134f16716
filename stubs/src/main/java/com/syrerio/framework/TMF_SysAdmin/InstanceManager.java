package com.syrerio.framework.TMF_SysAdmin;

/**
 * Stand-in for the framework interface TMF_SysAdmin::InstanceManager, with only the operations that the project calls.
 */
public interface InstanceManager extends com.syrerio.framework.TMF_SysAdmin.FilteredCollection, com.syrerio.framework.SysAdmin.InstanceManager, com.syrerio.framework.TMF_SysAdmin.PolicyDrivenBase
{
	String[] interfaces();
	void interfaces(String[] value);
	String impl_name();
	void impl_name(String value);
	void indirectly_managed(boolean value);
	void add_interfaces(String[] interfaces);
	void remove_interfaces(String[] interfaces);
	org.omg.CORBA.Object create_instance(org.omg.CORBA.Object prototype, org.omg.CORBA.Object behavior, String environment);
}
