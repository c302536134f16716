package com.syrerio.sd.TMF_QueryDirectory;

/**
 * Marketing name to be displayed in GUIs.
 */
public interface CLIQueryValidator_MARKETING_NAME {

    /**
     * The display string shown in GUIs. It is not used as a lookup key here.
     */
    public java.lang.String value = "CLIQueryValidator";
}
