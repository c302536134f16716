package com.syrerio.cm4os.TMF_Pristine;

/**
 * The Pristine description of the machine.
 */
public interface ENV_DESCRIPTION {
	/**
	 * the environment variable name for this constant
	 */
	public static final String value = "PRISTINE_DESCRIPTION";
}
