package com.syrerio.cm4os.TMF_Pristine;

/**
 * Endpoint Label
 */
public interface ENV_ENDPOINT_LABEL {
	/**
	 * the environment variable name for this constant
	 */
	public static final String value = "PRISTINE_ENDPOINT_LABEL";
}
