/*
 * Holds 2, a single bit that can be tested with bitwise AND.
 */
package com.syrerio.trm.TMF_Resource;

public interface CB_OPERATION_END
{
	int value = (int)2L;
}
