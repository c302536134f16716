package com.syrerio.trm.TMF_Resource;

/**
 * Holds only the name string as a constant.
 */
public interface ResourceManager_name {
	// 
	// Name of default resource manager
	//
	public static final String value = "ResourceManager";
}
