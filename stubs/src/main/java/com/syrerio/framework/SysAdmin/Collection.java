/*
 * Declares five collection operations; list results and iterators come back through Holder
 * arguments.
 */
package com.syrerio.framework.SysAdmin;

/**
 * Stand-in for the framework interface SysAdmin::Collection, with only the operations that the project calls.
 */
public interface Collection extends org.omg.CORBA.Object
{
	void add_object(com.syrerio.framework.SysAdmin.CollectionMember member);
	void add_n_objects(com.syrerio.framework.SysAdmin.CollectionMember[] members, com.syrerio.framework.SysAdmin.CollectionMemberListHolder failed_members);
	void remove_object(boolean remove_refs, com.syrerio.framework.SysAdmin.CollectionMember member);
	void remove_n_objects(boolean remove_refs, com.syrerio.framework.SysAdmin.CollectionMember[] members, com.syrerio.framework.SysAdmin.CollectionMemberListHolder failed_members);
	void get_members(int max_members, com.syrerio.framework.SysAdmin.CollectionMemberListHolder members, com.syrerio.framework.SysAdmin.MemberIteratorHolder member_iter);
}
