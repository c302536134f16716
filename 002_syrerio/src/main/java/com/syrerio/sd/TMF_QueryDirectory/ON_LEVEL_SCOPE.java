package com.syrerio.sd.TMF_QueryDirectory;

/**
 * Constant interface: ON_LEVEL_SCOPE.
 */
public interface ON_LEVEL_SCOPE
{
    /**
     * Scope selector constant, value 1, distinct from OBJECT_SCOPE.
     */
    public final static short value = 1;
} // interface ON_LEVEL_SCOPE
