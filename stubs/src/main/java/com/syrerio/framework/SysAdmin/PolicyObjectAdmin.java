package com.syrerio.framework.SysAdmin;

/**
 * Stand-in for the framework interface SysAdmin::PolicyObjectAdmin, with only the operations that the project calls.
 */
public interface PolicyObjectAdmin extends org.omg.CORBA.Object
{
	void add_default(org.omg.CORBA.Object policy) throws com.syrerio.framework.SysAdminException.ExExists;
	void remove_default(org.omg.CORBA.Object policy) throws com.syrerio.framework.SysAdminException.ExObjNotFound;
	void set_default(org.omg.CORBA.Object policy) throws com.syrerio.framework.SysAdminException.ExObjNotFound;
	void add_validation(org.omg.CORBA.Object policy) throws com.syrerio.framework.SysAdminException.ExExists;
	void remove_validation(org.omg.CORBA.Object policy) throws com.syrerio.framework.SysAdminException.ExObjNotFound;
	void set_validation(org.omg.CORBA.Object policy) throws com.syrerio.framework.SysAdminException.ExObjNotFound;
}
