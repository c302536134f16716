/*
 * Holds 2048, a single bit distinct from every other CB_ constant here.
 */
package com.syrerio.trm.TMF_Resource;

public interface CB_OPERATION_BACKUP
{
	int value = (int)2048L;
}
