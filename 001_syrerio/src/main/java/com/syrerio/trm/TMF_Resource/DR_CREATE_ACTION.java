/*
 * Holds 1, the lowest of the three distinct DR_ action bits.
 */
package com.syrerio.trm.TMF_Resource;

public interface DR_CREATE_ACTION
{
	int value = (int)1L;
}
