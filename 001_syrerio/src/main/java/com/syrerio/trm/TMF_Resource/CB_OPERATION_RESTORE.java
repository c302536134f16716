/*
 * Holds 4096, a single bit that can be tested with bitwise AND.
 */
package com.syrerio.trm.TMF_Resource;

public interface CB_OPERATION_RESTORE
{
	int value = (int)4096L;
}
