package com.syrerio.framework.TMF_SysAdmin;

/**
 * Stand-in for the framework interface TMF_SysAdmin::CollectionMember, with only the operations that the project calls.
 */
public interface CollectionMember extends org.omg.CORBA.Object
{
	org.omg.CORBA.Object pres_object();
	void pres_object(org.omg.CORBA.Object value);
	String sort_name();
	void sort_name(String value);
	String state();
	void state(String value);
	void get_cache_info(org.omg.CORBA.StringHolder sort_name, org.omg.CORBA.StringHolder label, org.omg.CORBA.ObjectHolder pres_object);
	void update_member_cache();
	void add_backref_optimized(com.syrerio.framework.TMF_SysAdmin.Collection coll, com.syrerio.framework.SysAdmin.InstanceManagerHolder coll_pm, org.omg.CORBA.StringHolder coll_sort_name, org.omg.CORBA.StringHolder coll_pres_label, org.omg.CORBA.StringHolder policy_region_name, org.omg.CORBA.ObjectHolder policy_region);
}
