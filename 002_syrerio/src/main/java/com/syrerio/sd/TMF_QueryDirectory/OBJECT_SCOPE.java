package com.syrerio.sd.TMF_QueryDirectory;

/**
 * Constant interface: OBJECT_SCOPE.
 */
public interface OBJECT_SCOPE
{
    /**
     * Scope selector constant, value 0, distinct from ON_LEVEL_SCOPE.
     */
    public final static short value = 0;
} // interface OBJECT_SCOPE
