/*
 * Plain data record pairing a license type string with a certificate held as raw bytes.
 */
package com.syrerio.trm.TMF_Resource;

public final class license_t {
	public license_t() {

	}

	public license_t(String type, byte[] certificate) {
		this.type = type;
		this.certificate = certificate;
	}

	public String type = null;
	public byte[] certificate = null;
}
