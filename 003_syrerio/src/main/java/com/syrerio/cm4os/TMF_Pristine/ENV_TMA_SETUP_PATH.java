package com.syrerio.cm4os.TMF_Pristine;

/**
 * Path to the location of the TMA setup program.
 */
public interface ENV_TMA_SETUP_PATH {
	/**
	 * the environment variable name for this constant
	 */
	public static final String value = "PRISTINE_TMA_SETUP_PATH";
}
