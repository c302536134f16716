package com.syrerio.trm.TMF_Resource;

/**
* The TMF_Resource Custom DB property allows a custom database repository to be associated with a resource type.
*/
public interface RT_RESOURCE_CUSTOM_DB
{
    /**
     * A single bit, 0x40 = 64, the highest of the RT_ flags defined here.
     */
    final int value = 0x00000040;

}
