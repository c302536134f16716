package com.syrerio.cm4os.TMF_Pristine;

/**
 * Subnet Mask info
 */
public interface ENV_SUBNETMASK {
	/**
	 * the environment variable name for this constant
	 */
	public static final String value = "PRISTINE_SUBNETMASK";
}
