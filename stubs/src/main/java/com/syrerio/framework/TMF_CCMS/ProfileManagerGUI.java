package com.syrerio.framework.TMF_CCMS;

/**
 * Stand-in for the framework interface TMF_CCMS::ProfileManagerGUI, with only the operations that the project calls.
 */
public interface ProfileManagerGUI extends com.syrerio.framework.TMF_TGC.GenericCollection
{
	void ProfileManager_get_create_dialog(org.omg.CORBA.Object[] objects, String[] names, com.syrerio.framework.TMF_Types.ObjectListHolder dialog);
	void ProfileManager_get_delete_dialog(org.omg.CORBA.Object[] objects, String[] names, com.syrerio.framework.TMF_Types.ObjectListHolder dialog);
	void ProfileManager_refresh_collection();
	void ProfileManager_refresh_member(com.syrerio.framework.TMF_SysAdmin.CollectionMember member, String value);
	void ProfileManager_refresh_label(com.syrerio.framework.TMF_SysAdmin.CollectionMember member, String value);
	void copy_in(String[] names, String[] values, com.syrerio.framework.TMF_Types.OctetListHolder data);
	void push_icon_popup(String[] names, String[] values, com.syrerio.framework.TMF_Types.OctetListHolder data);
	void pull_icon_popup(String[] names, String[] values, com.syrerio.framework.TMF_Types.OctetListHolder data);
	void subscribers_icon_popup(String[] names, String[] values, com.syrerio.framework.TMF_Types.OctetListHolder data);
	void subscriptions_icon_popup(String[] names, String[] values, com.syrerio.framework.TMF_Types.OctetListHolder data);
}
