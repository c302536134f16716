/*
 * Holds 512, one bit, so it combines with other CB_ values by OR.
 */
package com.syrerio.trm.TMF_Resource;

public interface CB_OPERATION_EDIT
{
	int value = (int)512L;
}
