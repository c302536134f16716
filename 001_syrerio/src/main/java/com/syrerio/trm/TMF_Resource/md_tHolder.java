/*
 * Streamable holder for one md_t. _read, _write and _type delegate to md_tHelper; value starts
 * null and is replaced by each _read.
 */
package com.syrerio.trm.TMF_Resource;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class md_tHolder implements Streamable {
	public md_t value = null;

	public md_tHolder() {

	}

	public md_tHolder(md_t val_hold_val) {
		value = val_hold_val;
	}

	public void _read(InputStream _in) {
		value = md_tHelper.read(_in);
	}

	public void _write(OutputStream _out) {
		md_tHelper.write(_out, value);
	}

	public TypeCode _type() {
		return md_tHelper.type();
	}
}
