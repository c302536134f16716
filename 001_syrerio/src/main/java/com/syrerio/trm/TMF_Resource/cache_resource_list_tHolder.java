/*
 * Holds a cache_resource_t array for CORBA argument passing. Reading, writing and the TypeCode all
 * go to cache_resource_list_tHelper, so the wire format follows that helper's sequence layout.
 */
package com.syrerio.trm.TMF_Resource;

final public class cache_resource_list_tHolder implements org.omg.CORBA.portable.Streamable {
    public cache_resource_t[] value;

	public cache_resource_list_tHolder () {
		value = null;
	}

	public cache_resource_list_tHolder (cache_resource_t[] value) {
		this.value = value;
	}

	public void _read (org.omg.CORBA.portable.InputStream i) {
		value = cache_resource_list_tHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o) {
		cache_resource_list_tHelper.write (o, value);
	}

	public org.omg.CORBA.TypeCode _type () {
		return cache_resource_list_tHelper.type ();
	}
}
