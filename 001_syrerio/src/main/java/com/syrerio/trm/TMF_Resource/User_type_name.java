package com.syrerio.trm.TMF_Resource;

/**
 * Holds only the name string as a constant.
 */
public interface User_type_name {
	// 
	// Name of `User' resource type
	//
	public static final String value = "User";
}
