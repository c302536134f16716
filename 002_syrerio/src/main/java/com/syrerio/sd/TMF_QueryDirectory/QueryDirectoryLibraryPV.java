package com.syrerio.sd.TMF_QueryDirectory;

/**
 * Interface definition: QueryDirectoryLibraryPV.
 */
public interface QueryDirectoryLibraryPV
    extends com.syrerio.framework.TMF_SysAdmin.PolicyDrivenBase
{
} // interface QueryDirectoryLibraryPV
