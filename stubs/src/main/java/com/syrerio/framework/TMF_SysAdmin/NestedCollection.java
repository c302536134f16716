package com.syrerio.framework.TMF_SysAdmin;

/**
 * Stand-in for the framework interface TMF_SysAdmin::NestedCollection, with only the operations that the project calls.
 */
public interface NestedCollection extends com.syrerio.framework.TMF_SysAdmin.FilteredCollection, com.syrerio.framework.SysAdmin.NestedCollection
{
	org.omg.CORBA.Object create_collection(String name) throws com.syrerio.framework.SysAdminException.ExInvalid;
}
