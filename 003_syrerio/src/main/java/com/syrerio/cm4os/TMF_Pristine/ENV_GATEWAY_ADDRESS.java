package com.syrerio.cm4os.TMF_Pristine;

/**
 * Gateway Server IP Address
 */
public interface ENV_GATEWAY_ADDRESS {
	/**
	 * the environment variable name for this constant
	 */
	public static final String value = "PRISTINE_GATEWAY_ADDRESS";
}
