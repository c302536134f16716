package com.syrerio.cm4os.TMF_Pristine;

/**
 * DNS Server IP Address
 */
public interface ENV_DNSSERVER_ADDRESS {
	/**
	 * the environment variable name for this constant
	 */
	public static final String value = "PRISTINE_DNSSERVER_ADDRESS";
}
