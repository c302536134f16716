package com.syrerio.trm.TMF_Resource;

/**
 * The resource group type name string.
 */

public interface ResourceGroup_name {
	/**
	 * Interface constants are implicitly static and final, so callers compile this string into
	 * their own code.
	 */
	java.lang.String value = "ResourceGroup";
}
