package com.syrerio.framework.SysAdmin;

/**
 * Stand-in for the framework interface SysAdmin::FilteredCollection, with only the operations that the project calls.
 */
public interface FilteredCollection extends com.syrerio.framework.SysAdmin.Collection
{
	void find_members(com.syrerio.framework.TMF_CORBA.InterfaceDef[] interfaces, String pattern, int max_labels, com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder labels, com.syrerio.framework.SysAdmin.MemberLabelIteratorHolder label_iter) throws com.syrerio.framework.SysAdminException.ExNotFound;
	com.syrerio.framework.SysAdmin.CollectionMember lookup_object(String label, com.syrerio.framework.TMF_CORBA.InterfaceDef[] interfaces) throws com.syrerio.framework.SysAdminException.ExNotFound;
	com.syrerio.framework.SysAdminTypes.ObjectLabel[] lookup_labels(com.syrerio.framework.SysAdmin.CollectionMember[] members);
	com.syrerio.framework.SysAdmin.CollectionMember[] filter(com.syrerio.framework.SysAdmin.CollectionMember[] input_list, boolean add, com.syrerio.framework.TMF_CORBA.InterfaceDef[] interfaces, String pattern, com.syrerio.framework.SysAdmin.FilteredCollectionPackage.FilterOps filter_op, com.syrerio.framework.TMF_CORBA.OperationDef op, org.omg.CORBA.Any[] args);
	void action(com.syrerio.framework.SysAdmin.CollectionMember[] members, com.syrerio.framework.TMF_CORBA.InterfaceDef[] interfaces, com.syrerio.framework.TMF_CORBA.OperationDef op, org.omg.CORBA.Any[] args);
}
