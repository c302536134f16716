package com.syrerio.cm4os.TMF_Pristine;

/**
 * Screen Width
 */
public interface ENV_SCREENWIDTH {
	/**
	 * the environment variable name for this constant
	 */
	public static final String value = "PRISTINE_SCREENWIDTH";
}
