package com.syrerio.trm.TMF_Resource;

/**
* The resource type name.
*/
public interface PervasiveDevice_type_name
{
    /**
     * Callers compare against this exact resource type name, so any change must match stored data.
     */
    final String value = "Pervasive_Device";

}
