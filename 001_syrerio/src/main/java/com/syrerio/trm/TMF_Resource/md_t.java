/*
 * Plain data record pairing an object reference, manager, with an array of resource_desc_t; both
 * fields start null.
 */
package com.syrerio.trm.TMF_Resource;

public final class md_t {
	public md_t() {

	}

	public md_t(org.omg.CORBA.Object manager, resource_desc_t[] resources) {
		this.manager = manager;
		this.resources = resources;
	}

	public org.omg.CORBA.Object manager = null;
	public resource_desc_t[] resources = null;
}
