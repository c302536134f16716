package com.syrerio.cm4os.TMF_Pristine;

/**
 * The computer name
 */
public interface ENV_COMPUTERNAME {
	/**
	 * the environment variable name for this constant
	 */
	public static final String value = "PRISTINE_COMPUTERNAME";
}
