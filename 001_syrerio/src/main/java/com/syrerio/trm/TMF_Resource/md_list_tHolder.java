/*
 * Streamable holder for an md_t array whose stream and type calls go through md_list_tHelper;
 * value stays null until assigned or read.
 */
package com.syrerio.trm.TMF_Resource;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class md_list_tHolder implements Streamable {
	public md_t[] value = null;

	public md_list_tHolder() {

	}

	public md_list_tHolder(md_t[] val_hold_val) {
		value = val_hold_val;
	}

	public void _read(InputStream _in) {
		value = md_list_tHelper.read(_in);
	}

	public void _write(OutputStream _out) {
		md_list_tHelper.write(_out, value);
	}

	public TypeCode _type() {
		return md_list_tHelper.type();
	}
}
