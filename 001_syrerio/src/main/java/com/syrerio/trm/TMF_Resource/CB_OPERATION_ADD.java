/*
 * Bit flag with value 256, a power of two, so it ORs cleanly with the other CB_ flags.
 */
package com.syrerio.trm.TMF_Resource;

public interface CB_OPERATION_ADD
{
	int value = (int)256L;
}
