package com.syrerio.trm.TMF_Resource;

/**
* The TMF_Resource Subtypes property allows a resource type to have subtypes.
*/
public interface RT_RESOURCE_SUBTYPES
{
    /**
     * A single bit, 0x20 = 32, that must not overlap the other RT_ flags.
     */
    final int value = 0x00000020;

}
