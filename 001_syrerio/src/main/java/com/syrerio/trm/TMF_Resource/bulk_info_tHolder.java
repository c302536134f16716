/*
 * Carries a bulk_info_t as a CORBA holder argument, leaving its streaming and TypeCode to
 * bulk_info_tHelper. The value stays null until it is set or read.
 */
package com.syrerio.trm.TMF_Resource;

final public class bulk_info_tHolder implements org.omg.CORBA.portable.Streamable {

	public bulk_info_t
		value;	// Holder's instance of structure type

	public bulk_info_tHolder () {
		value = null;
	}

	public bulk_info_tHolder (bulk_info_t value) {
		this.value = value;
	}
	
	public void _read (org.omg.CORBA.portable.InputStream i) {
		value = bulk_info_tHelper.read (i);
	}
	
	public void _write (org.omg.CORBA.portable.OutputStream o) {
		bulk_info_tHelper.write (o, value);
	}
	
	public org.omg.CORBA.TypeCode _type () {
		return bulk_info_tHelper.type ();
	}
}
