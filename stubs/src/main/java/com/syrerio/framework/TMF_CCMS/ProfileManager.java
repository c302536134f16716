package com.syrerio.framework.TMF_CCMS;

/**
 * Stand-in for the framework interface TMF_CCMS::ProfileManager, with only the operations that the project calls.
 */
public interface ProfileManager extends com.syrerio.framework.TMF_CCMS.ProfileOrganizer, com.syrerio.framework.TMF_CCMS.Subscribee, com.syrerio.framework.TMF_CCMS.ProfileManagerGUI, com.syrerio.framework.TMF_Application.NodeConfiguration
{
	int flags();
	void flags(int value);
}
