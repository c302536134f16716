package com.syrerio.sd.TMF_QueryDirectory;

/**
 * Name of the directory attribute holding the management framework object label.
 */
public interface ATTRIBUTE_TME_OBJECT_LABEL {

    /**
     * Directory attribute name. The exact spelling and case must match the directory schema.
     */
    public java.lang.String value = "tmeObjectLabel";
}
