package com.syrerio.cm4os.TMF_Pristine;

/**
 * Endpoint Options
 */
public interface ENV_ENDPOINT_OPTIONS {
	/**
	 * the environment variable key for this constant
	 */
	public static final String value = "PRISTINE_ENDPOINT_OPTIONS";
}
