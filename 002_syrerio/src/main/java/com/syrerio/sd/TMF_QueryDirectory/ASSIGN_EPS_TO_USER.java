package com.syrerio.sd.TMF_QueryDirectory;

/**
 * Action code for assigning endpoints to a user.
 */
public interface ASSIGN_EPS_TO_USER {

    /**
     * Action code 0. It must stay distinct from the other action codes, such as
     * CHANGE_USER_ASSIGNMENT.
     */
    public short value = 0;
}
