/*
 * Holds 1024, one bit, combinable by OR with the other CB_ flags.
 */
package com.syrerio.trm.TMF_Resource;

public interface CB_OPERATION_REMOVE
{
	int value = (int)1024L;
}
