package com.syrerio.framework.SysAdmin;

/**
 * Stand-in for the framework interface SysAdmin::PolicyObject, with only the operations that the project calls.
 */
public interface PolicyObject extends org.omg.CORBA.Object
{
	org.omg.CORBA.Object get_default() throws com.syrerio.framework.SysAdminException.ExNotFound;
	com.syrerio.framework.SysAdminTypes.ObjectLabel[] get_default_policies();
	org.omg.CORBA.Object get_validation() throws com.syrerio.framework.SysAdminException.ExNotFound;
	com.syrerio.framework.SysAdminTypes.ObjectLabel[] get_validation_policies();
}
