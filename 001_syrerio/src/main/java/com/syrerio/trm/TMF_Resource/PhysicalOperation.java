package com.syrerio.trm.TMF_Resource;

/**
* The physical operation value.
*/
public interface PhysicalOperation
{
    /**
     * Differs from LogicalOperation, which is 1; the two values must stay distinct.
     */
    final int value = 0;

}
