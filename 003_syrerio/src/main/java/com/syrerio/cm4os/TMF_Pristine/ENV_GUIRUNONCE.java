package com.syrerio.cm4os.TMF_Pristine;

/**
 * GUI run-once setting
 */
public interface ENV_GUIRUNONCE {
	/**
	 * the environment variable name for this constant
	 */
	public static final String value = "PRISTINE_GUIRUNONCE"; 
}
