package com.syrerio.sd.TMF_QueryDirectory;

/**
 * This interface represents the ContextQueryBrowser object which extends the
 * GenericQueryBrowser interface
 */
public interface ContextQueryBrowser extends
        com.syrerio.sd.TMF_QueryDirectory.GenericQueryBrowser,
        com.syrerio.framework.TMF_TNR.Base,
        com.syrerio.framework.TMF_UI.UserInterfaceBase {}
