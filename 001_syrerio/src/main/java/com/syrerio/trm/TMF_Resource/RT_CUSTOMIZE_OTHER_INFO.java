package com.syrerio.trm.TMF_Resource;

/**
* The ability to customize the resource type information that is located in 
* the TRM resource dialog information panes.
*/
public interface RT_CUSTOMIZE_OTHER_INFO
{
    /**
     * A single bit, 0x04 = 4, that must not overlap the other RT_ flags.
     */
    final int value = 0x00000004;

}
