/*
 * Holds 65536, the lowest CB_RESOURCE event bit, clear of all CB_OPERATION bits.
 */
package com.syrerio.trm.TMF_Resource;

public interface CB_RESOURCE_EVENT
{
	int value = (int)65536L;
}
