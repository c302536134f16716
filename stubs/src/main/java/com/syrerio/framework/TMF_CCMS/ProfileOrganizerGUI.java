package com.syrerio.framework.TMF_CCMS;

/**
 * Stand-in for the framework interface TMF_CCMS::ProfileOrganizerGUI, with only the operations that the project calls.
 */
public interface ProfileOrganizerGUI extends com.syrerio.framework.TMF_TGC.GenericCollection
{
	void push_copy_in(String[] names, String[] values, com.syrerio.framework.TMF_Types.OctetListHolder data);
}
