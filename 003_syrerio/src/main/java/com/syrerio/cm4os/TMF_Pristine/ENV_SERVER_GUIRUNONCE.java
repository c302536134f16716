package com.syrerio.cm4os.TMF_Pristine;

/**
 * Server-side GUI run-once setting
 */
public interface ENV_SERVER_GUIRUNONCE {
	/**
	 * the environment variable name for this constant
	 */
	public static final String value = "PRISTINE_SERVER_GUIRUNONCE";
}
