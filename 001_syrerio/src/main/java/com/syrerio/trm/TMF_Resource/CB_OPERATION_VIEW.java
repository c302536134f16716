/*
 * Holds 8192, the highest CB_OPERATION bit defined in these files.
 */
package com.syrerio.trm.TMF_Resource;

public interface CB_OPERATION_VIEW
{
	int value = (int)8192L;
}
