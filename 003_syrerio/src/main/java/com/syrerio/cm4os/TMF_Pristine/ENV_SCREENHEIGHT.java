package com.syrerio.cm4os.TMF_Pristine;

/**
 * Screen Height
 */
public interface ENV_SCREENHEIGHT {
	/**
	 * the environment variable name for this constant
	 */
	public static final String value = "PRISTINE_SCREENHEIGHT"; 
}
