/*
 * Constant holder whose only member is the short value 1.
 */
package com.syrerio.sd.TMF_QueryDirectory;

public interface REMOVE_EPS_FROM_USER {
    public final static short value = (short) 1;
}
