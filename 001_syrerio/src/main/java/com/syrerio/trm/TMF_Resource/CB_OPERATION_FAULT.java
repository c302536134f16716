/*
 * Holds 4, a single bit distinct from the other CB_ constants here.
 */
package com.syrerio.trm.TMF_Resource;

public interface CB_OPERATION_FAULT
{
	int value = (int)4L;
}
