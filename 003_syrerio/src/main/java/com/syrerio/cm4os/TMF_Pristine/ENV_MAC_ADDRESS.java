package com.syrerio.cm4os.TMF_Pristine;

/**
 * The Mac Address of a machine.
 */
public interface ENV_MAC_ADDRESS {
	/**
	 * the environment variable name for this constant
	 */
	public static final String value = "PRISTINE_MAC_ADDRESS";
}
