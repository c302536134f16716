/*
 * Exposes a single short constant, value, set to 2.
 */
package com.syrerio.sd.TMF_QueryDirectory;

public interface SUB_TREE_SCOPE {
    public final static short value = (short) 2;
}
