package com.syrerio.sd.TMF_QueryDirectory;

/**
 * Marketing alias interface: QueryDirectoryLibrary_MARKETING_NAME.
 */
public interface QueryDirectoryLibrary_MARKETING_NAME
{
    /**
     * Fixed display name string for the QueryDirectoryLibrary interface.
     */
    public final static java.lang.String value = "QueryDirectoryLibrary";
} // interface QueryDirectoryLibrary_MARKETING_NAME
