/*
 * Streamable holder for one license_t that delegates _read, _write and _type to license_tHelper;
 * _read replaces value with a newly built record.
 */
package com.syrerio.trm.TMF_Resource;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class license_tHolder implements Streamable {
	public license_t value = null;

	public license_tHolder() {

	}

	public license_tHolder(license_t val_hold_val) {
		value = val_hold_val;
	}

	public void _read(InputStream _in) {
		value = license_tHelper.read(_in);
	}

	public void _write(OutputStream _out) {
		license_tHelper.write(_out, value);
	}

	public TypeCode _type() {
		return license_tHelper.type();
	}
}
