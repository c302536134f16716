package com.syrerio.sd.TMF_QueryDirectory;

/**
 * Marketing alias interface: QueryDirectory_MARKETING_NAME.
 */
public interface QueryDirectory_MARKETING_NAME
{
    /**
     * Fixed display name string for the QueryDirectory interface.
     */
    public final static java.lang.String value = "QueryDirectory";
} // interface QueryDirectory_MARKETING_NAME
