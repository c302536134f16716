package com.syrerio.cm4os.TMF_Pristine;

/**
 * The hostname of the Machine
 */
public interface ENV_HOSTNAME {
	/**
	 * the environment variable name for this constant
	 */
	public static final String value = "PRISTINE_HOSTNAME";
}
