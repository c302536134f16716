package com.syrerio.framework.MethodStore;

/**
 * Stand-in for the framework interface MethodStore::Action, with only the operations that the project calls.
 */
public interface Action extends org.omg.CORBA.Object
{
	com.syrerio.framework.SysAdminTypes.MethodInfo[] get_actions();
	void add_actions(com.syrerio.framework.SysAdminTypes.MethodInfo[] actions);
	void remove_actions(com.syrerio.framework.SysAdminTypes.MethodInfo[] actions);
}
