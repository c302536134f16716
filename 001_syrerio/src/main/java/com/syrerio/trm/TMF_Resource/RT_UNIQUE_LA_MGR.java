package com.syrerio.trm.TMF_Resource;

/**
* When a resource type is flagged with this flag, only one resource manager of the given
* type can exist on a managed node.
*/
public interface RT_UNIQUE_LA_MGR
{
    /**
     * A single bit, 0x02 = 2, tested independently of the other RT_ flags.
     */
    final int value = 0x00000002;

}
