package com.syrerio.trm.TMF_Resource;

/**
* The logical operation value.
*/
public interface LogicalOperation
{
    /**
     * Differs from PhysicalOperation, which is 0; the two values must stay distinct.
     */
    final int value = 1;

}
