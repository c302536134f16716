/*
 * Holds 4; the DR_ action values 1, 2 and 4 are separate bits.
 */
package com.syrerio.trm.TMF_Resource;

public interface DR_CHANGE_ACTION
{
	int value = (int)4L;
}
