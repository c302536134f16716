package com.syrerio.sd.TMF_QueryDirectory;

/**
 * QueryValidator used from the command line interface.
 */
public interface CLIQueryValidator extends
        com.syrerio.sd.TMF_QueryDirectory.QueryValidator,
        com.syrerio.framework.TMF_TNR.Base {}
