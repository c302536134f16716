package com.syrerio.trm.TMF_Resource;

/**
 * Type bits occupy bits 8 to 15, between the source and status masks.
 */
public interface VALID_EVENT_TYPES {
	// 
	// Bounds for DatabaseManagerModified event types
	//
	// Mask with all valid event type bits set.
	//
	public static final int value = 0x0000ff00;
}
