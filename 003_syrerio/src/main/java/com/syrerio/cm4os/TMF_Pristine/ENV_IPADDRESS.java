package com.syrerio.cm4os.TMF_Pristine;

/**
 * An IP address to use to configure the machine.
 */
public interface ENV_IPADDRESS {
	/**
	 * the environment variable name for this constant
	 */
	public static final String value = "PRISTINE_IPADDRESS";;
}
