package com.syrerio.framework.TMF_SysAdmin;

/**
 * Stand-in for the framework interface TMF_SysAdmin::Collection, with only the operations that the project calls.
 */
public interface Collection extends org.omg.CORBA.Object
{
	com.syrerio.framework.TMF_SysAdmin.CollectionPackage.data_t get_data();
	void trans_lock(String name, int lock_mode, int duration);
	void update_label(com.syrerio.framework.SysAdmin.CollectionMember member, String new_label) throws com.syrerio.framework.SysAdminException.ExObjNotFound;
	void update_sort_name(com.syrerio.framework.SysAdmin.CollectionMember member, String new_sort_name) throws com.syrerio.framework.SysAdminException.ExObjNotFound;
	void update_state(com.syrerio.framework.SysAdmin.CollectionMember member, String state) throws com.syrerio.framework.SysAdminException.ExObjNotFound;
	void update_pres_object(com.syrerio.framework.SysAdmin.CollectionMember member, org.omg.CORBA.Object pres_object) throws com.syrerio.framework.SysAdminException.ExObjNotFound;
	void update_classoid(com.syrerio.framework.SysAdmin.CollectionMember member, com.syrerio.framework.SysAdmin.InstanceManager type) throws com.syrerio.framework.SysAdminException.ExObjNotFound;
}
