package com.syrerio.cm4os.TMF_Pristine;

/**
 * Endpoint Port
 */
public interface ENV_ENDPOINT_PORT {
	/**
	 * the environment variable name for this constant
	 */
	public static final String value = "PRISTINE_ENDPOINT_PORT";
}
