/*
 * Streamable holder carrying a license_t array in a public field, null until assigned or read. Its
 * stream and type methods delegate to license_list_tHelper.
 */
package com.syrerio.trm.TMF_Resource;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class license_list_tHolder implements Streamable {
	public license_t[] value = null;

	public license_list_tHolder() {

	}

	public license_list_tHolder(license_t[] val_hold_val) {
		value = val_hold_val;
	}

	public void _read(InputStream _in) {
		value = license_list_tHelper.read(_in);
	}

	public void _write(OutputStream _out) {
		license_list_tHelper.write(_out, value);
	}

	public TypeCode _type() {
		return license_list_tHelper.type();
	}
}
