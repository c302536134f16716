package com.syrerio.framework.SysAdmin;

/**
 * Stand-in for the framework interface SysAdmin::CollectionMember, with only the operations that the project calls.
 */
public interface CollectionMember extends org.omg.CORBA.Object
{
	void add_backref(com.syrerio.framework.SysAdmin.Collection coll);
	void get_backrefs(int max_refs, com.syrerio.framework.SysAdmin.CollectionListHolder coll_list, com.syrerio.framework.SysAdmin.CollectionIteratorHolder coll_iter);
	void remove_backref(com.syrerio.framework.SysAdmin.Collection coll);
}
