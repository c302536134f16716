package com.syrerio.cm4os.TMF_Pristine;

/**
 * Color Depth
 */
public interface ENV_COLORDEPTH {
	/**
	 * the environment variable name for this constant
	 */
	public static final String value = "PRISTINE_COLORDEPTH"; 
}
