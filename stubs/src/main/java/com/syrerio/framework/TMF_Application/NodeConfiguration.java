package com.syrerio.framework.TMF_Application;

/**
 * Stand-in for the framework interface TMF_Application::NodeConfiguration, with only the operations that the project calls.
 */
public interface NodeConfiguration extends org.omg.CORBA.Object
{
	void host_name_change(org.omg.CORBA.Object node, String old_name, String new_name) throws com.syrerio.framework.SysAdminException.ExException;
	void remove_host(org.omg.CORBA.Object node, String host_name, boolean force, com.syrerio.framework.TMF_Application.ExceptListHolder errors) throws com.syrerio.framework.SysAdminException.ExException;
}
