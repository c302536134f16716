package com.syrerio.framework.SysAdmin;

/**
 * Stand-in for the framework interface SysAdmin::InstanceManager, with only the operations that the project calls.
 */
public interface InstanceManager extends com.syrerio.framework.TMF_Root.MetaBase, com.syrerio.framework.SysAdmin.PolicyDrivenBase, com.syrerio.framework.SysAdmin.FilteredCollection, com.syrerio.framework.MethodStore.Action, com.syrerio.framework.MethodStore.Filter, com.syrerio.framework.Configuration.Versioned, com.syrerio.framework.SysAdmin.PolicyObject, com.syrerio.framework.SysAdmin.PolicyObjectAdmin
{
	com.syrerio.framework.TMF_CORBA.InterfaceDef get_instances_interface();
	void set_type_name(String name);
}
