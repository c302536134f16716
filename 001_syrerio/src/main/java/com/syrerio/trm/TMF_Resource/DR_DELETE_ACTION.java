/*
 * Holds 2, between DR_CREATE_ACTION and DR_CHANGE_ACTION in bit order.
 */
package com.syrerio.trm.TMF_Resource;

public interface DR_DELETE_ACTION
{
	int value = (int)2L;
}
