/*
 * Holds 262144, above the CB_OPERATION range, so both kinds can share a mask.
 */
package com.syrerio.trm.TMF_Resource;

public interface CB_RESOURCE_DB_EVENT
{
	int value = (int)262144L;
}
