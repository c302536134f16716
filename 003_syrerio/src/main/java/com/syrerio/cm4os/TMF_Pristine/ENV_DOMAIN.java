package com.syrerio.cm4os.TMF_Pristine;

/**
 * The Domain Name
 */
public interface ENV_DOMAIN {
	/**
	 * the environment variable name for this constant
	 */
	public static final String value = "PRISTINE_DOMAINNAME"; 
}
