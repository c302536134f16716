package com.syrerio.trm.TMF_Resource;

/**
 * A subset of VALID_EVENT_TYPES: only bits 8 to 12.
 */
public interface VALID_REGISTERED_EVENT_TYPES {
	// 
	// Registered DatabaseManagerModified event types
	//
	// Mask with all valid registered event type bits set.
	//
	public static final int value = 0x00001f00;
}
