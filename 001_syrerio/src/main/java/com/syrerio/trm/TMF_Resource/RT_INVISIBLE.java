package com.syrerio.trm.TMF_Resource;

/**
* Make the specific resource type invisible in the GUI.
*/
public interface RT_INVISIBLE
{
    /**
     * The lowest flag bit, 0x01; for example, 0x01 | 0x02 gives 3.
     */
    final int value = 0x00000001;

}
