/*
 * Plain data carrier for one user action: two strings and an array of ObjectLabel endpoints, all
 * public and null until set.
 */
package com.syrerio.sd.TMF_QueryDirectory;

import com.syrerio.framework.SysAdminTypes.ObjectLabel;

public final class user_action_info_t {
    public  String actionType = null;
    public  String cn = null;
    /**
     * user_action_info_tHelper.write reads endpoints.length, so this must be non-null before
     * marshalling; an empty array is fine.
     */
    public  ObjectLabel[] endpoints = null;

    public user_action_info_t() {
    }

    public user_action_info_t(String actionType, String cn, ObjectLabel[] endpoints) {
        this.actionType = actionType;
        this.cn = cn;
        this.endpoints = endpoints;
    }
}
