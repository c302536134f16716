package com.syrerio.framework.MethodStore;

/**
 * Stand-in for the framework interface MethodStore::Filter, with only the operations that the project calls.
 */
public interface Filter extends org.omg.CORBA.Object
{
	com.syrerio.framework.SysAdminTypes.MethodInfo[] get_filters();
	void add_filters(com.syrerio.framework.SysAdminTypes.MethodInfo[] filters);
	void remove_filters(com.syrerio.framework.SysAdminTypes.MethodInfo[] filters);
}
