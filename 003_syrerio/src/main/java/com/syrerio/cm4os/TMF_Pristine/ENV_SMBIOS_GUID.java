package com.syrerio.cm4os.TMF_Pristine;

/**
 * SMBIOS GUID of the Machine
 */
public interface ENV_SMBIOS_GUID {
	/**
	 * the environment variable name for this constant
	 */
	public static final String value = "PRISTINE_SMBIOS_GUID";
}
