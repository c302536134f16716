package com.syrerio.trm.TMF_Resource;

/**
 * Status bits occupy the low 8 bits, below the type mask.
 */
public interface VALID_OPERATION_STATUS {
	// 
	// Bounds for DatabaseManagerModified operation status
	//
	// Mask with all valid operation status bits set.
	//
	public static final int value = 0x000000ff;
}
