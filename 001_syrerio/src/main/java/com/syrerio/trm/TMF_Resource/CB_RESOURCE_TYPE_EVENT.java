/*
 * Holds 131072, the bit between CB_RESOURCE_EVENT and CB_RESOURCE_DB_EVENT.
 */
package com.syrerio.trm.TMF_Resource;

public interface CB_RESOURCE_TYPE_EVENT
{
	int value = (int)131072L;
}
