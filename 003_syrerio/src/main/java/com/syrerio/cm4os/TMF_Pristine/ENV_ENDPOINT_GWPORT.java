package com.syrerio.cm4os.TMF_Pristine;

/**
 * Endpoint Gateway Port
 */
public interface ENV_ENDPOINT_GWPORT {
	/**
	 * the environment variable name for this constant
	 */
	public static final String value = "PRISTINE_ENDPOINT_GWPORT";
}
