package com.syrerio.trm.TMF_Resource;

/**
* The ability to customize the database repository for the given resource type.
*/
public interface RT_CUSTOMIZE_MANAGE
{
    /**
     * A single bit in the resource type flag word, 0x10 = 16, so it can be OR'd with the other RT_
     * flags.
     */
    final int value = 0x00000010;

}
