package com.syrerio.trm.TMF_Resource;

/**
 * A subset of VALID_EVENT_SOURCES: only bits 16 to 19.
 */
public interface VALID_REGISTERED_EVENT_SOURCES {
	// 
	// Bounds for registered DatabaseManagerModified event sources
	//
	// Mask with all valid registered event source bits set.
	//
	public static final int value = 0x000f0000;
}
