/*
 * Holds 1, the lowest single bit among the CB_OPERATION constants.
 */
package com.syrerio.trm.TMF_Resource;

public interface CB_OPERATION_BEGIN
{
	int value = (int)1L;
}
