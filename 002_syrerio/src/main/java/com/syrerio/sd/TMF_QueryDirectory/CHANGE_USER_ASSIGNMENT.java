package com.syrerio.sd.TMF_QueryDirectory;

/**
 * This action represents changing user assignments
 */
public interface CHANGE_USER_ASSIGNMENT {

    /**
     * Action code 2. It must stay distinct from ASSIGN_EPS_TO_USER, which is 0.
     */
    public short value = 2;
}
