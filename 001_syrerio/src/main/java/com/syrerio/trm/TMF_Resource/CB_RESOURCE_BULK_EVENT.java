/*
 * Holds 524288, the highest of the CB_RESOURCE event bits defined here.
 */
package com.syrerio.trm.TMF_Resource;

public interface CB_RESOURCE_BULK_EVENT
{
	int value = (int)524288L;
}
