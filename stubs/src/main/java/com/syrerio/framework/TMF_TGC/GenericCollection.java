package com.syrerio.framework.TMF_TGC;

/**
 * Stand-in for the framework interface TMF_TGC::GenericCollection, with only the operations that the project calls.
 */
public interface GenericCollection extends com.syrerio.framework.TMF_UI.UserInterfaceBase, com.syrerio.framework.TMF_SysAdmin.NestedCollection
{
	com.syrerio.framework.TMF_TGC.CollectionGUI create_nested_collection(com.syrerio.framework.TMF_SysAdmin.Collection collection, String name) throws com.syrerio.framework.SysAdminException.ExException;
	void refresh_collection();
	void refresh_member(com.syrerio.framework.TMF_SysAdmin.CollectionMember member, String value);
	void refresh_label(com.syrerio.framework.TMF_SysAdmin.CollectionMember member, String value);
}
