package com.syrerio.framework.TMF_CCMS;

/**
 * Stand-in for the framework interface TMF_CCMS::ProfileOrganizer, with only the operations that the project calls.
 */
public interface ProfileOrganizer extends com.syrerio.framework.TMF_TNR.Base, com.syrerio.framework.TMF_CCMS.ProfileOrganizerGUI, com.syrerio.framework.TMF_CCMS.Database, com.syrerio.framework.TMF_CCMS.Lookup, com.syrerio.framework.TMF_CCMS.Propagation, com.syrerio.framework.TMF_CCMS.Subscriber, com.syrerio.framework.TMF_CCMS.ProfileScript
{
	com.syrerio.framework.TMF_CCMS.Profile create_profile(String name, String profile_type, com.syrerio.framework.TMF_CCMS.Profile prototype) throws com.syrerio.framework.TMF_CCMS.ProfileOrganizerPackage.ExNotManaged, com.syrerio.framework.SysAdminException.ExNotFound;
	void update_sub_label(com.syrerio.framework.SysAdminTypes.ObjectLabel subscriber);
}
