package com.syrerio.trm.TMF_Resource;

/**
 * Source bits occupy the top 16 bits, above the type and status masks.
 */
public interface VALID_EVENT_SOURCES {
	// 
	// Bounds for DatabaseManagerModified event source
	//
	// Mask with all valid event source bits set.
	//
	public static final int value = 0xffff0000;
}
