package com.syrerio.sd.TMF_QueryDirectory;

/**
 * Marketing alias interface: ManageUserInfo_MARKETING_NAME.
 */
public interface ManageUserInfo_MARKETING_NAME
{
    /**
     * Fixed display name string for the ManageUserInfo interface.
     */
    public final static java.lang.String value = "ManageUserInfo";
} // interface ManageUserInfo_MARKETING_NAME
