/*
 * Declares the remote operations that change directory-user assignments. Each operation names the
 * user by a distinguished-name string, works with ObjectLabel values, and reports failures as
 * ExDirQueryError.
 */
package com.syrerio.sd.TMF_QueryDirectory;

/**
 * Interface definition: ManageUserInfo.
 */
public interface ManageUserInfo
    extends com.syrerio.framework.TMF_TNR.Base
{
    /**
     * Adds the given eps labels to the user under the supplied policy label; remove_eps_from_user
     * takes the same three arguments.
     */
    public abstract void assign_eps_to_user (java.lang.String user_dn, com.syrerio.framework.SysAdminTypes.ObjectLabel eps[], com.syrerio.framework.SysAdminTypes.ObjectLabel policy) throws com.syrerio.sd.TMF_QueryDirectory.ExDirQueryError;

    public abstract void remove_eps_from_user (java.lang.String user_dn, com.syrerio.framework.SysAdminTypes.ObjectLabel eps[], com.syrerio.framework.SysAdminTypes.ObjectLabel policy) throws com.syrerio.sd.TMF_QueryDirectory.ExDirQueryError;

    public abstract void change_user_assignment (java.lang.String user_dn, com.syrerio.framework.SysAdminTypes.ObjectLabel oldAttributeValues[], com.syrerio.framework.SysAdminTypes.ObjectLabel newAttributeValue) throws com.syrerio.sd.TMF_QueryDirectory.ExDirQueryError;

    /**
     * Runs a batch of user actions, relative to the given nesting object; the useCache flag is
     * passed straight through to the implementation.
     */
    public abstract void execute_actions (boolean useCache, user_action_info_t actions[], com.syrerio.framework.SysAdminTypes.ObjectLabel nestingObject) throws com.syrerio.sd.TMF_QueryDirectory.ExDirQueryError;

} // interface ManageUserInfo
