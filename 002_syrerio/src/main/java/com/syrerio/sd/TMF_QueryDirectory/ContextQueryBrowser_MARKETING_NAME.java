package com.syrerio.sd.TMF_QueryDirectory;

/**
 * Marketing name to be displayed in GUIs.
 */
public interface ContextQueryBrowser_MARKETING_NAME {

    /**
     * The display string shown in GUIs. It is not used as a key here.
     */
    public java.lang.String value = "ContextQueryBrowser";
}
