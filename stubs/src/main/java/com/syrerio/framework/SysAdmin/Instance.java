package com.syrerio.framework.SysAdmin;

/**
 * Stand-in for the framework interface SysAdmin::Instance, with only the operations that the project calls.
 */
public interface Instance extends org.omg.CORBA.Object
{
	com.syrerio.framework.SysAdmin.InstanceManager get_manager();
	String get_type_name();
}
