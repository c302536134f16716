package com.syrerio.trm.TMF_Resource;

/**
* Customize the TMF_Resource dialogs.
*/
public interface RT_CUSTOMIZE_RESOURCE_DIALOGS
{
    /**
     * A single bit, 0x08 = 8, that must not overlap the other RT_ flags.
     */
    final int value = 0x00000008;

}
