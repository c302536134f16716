/*
 * Marshals a license_t as an outer struct holding the type string and an inner struct that carries
 * the certificate as a 32-bit length followed by its bytes. read must mirror write's nesting
 * exactly: two begin_struct calls, then two end_struct calls at the end.
 */
package com.syrerio.trm.TMF_Resource;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class license_tHelper {
	public static void insert(Any any, license_t val_hold) {
		OutputStream _out = any.create_output_stream();
		any.type(type());
		write(_out, val_hold);
	}

	public static license_t extract(Any any) {
		return read(any.create_input_stream());
	}

	public static TypeCode type() {
		return new TypeCodeImpl("TMF_Resource::license_t", org.omg.CORBA.TCKind._tk_struct);
	}

	public static String id() {
		return "TMF_Resource::license_t";
	}

	public static license_t read(InputStream _in) {
		license_t val_hold = new license_t();
		((InputStreamImpl) (Object) _in).begin_struct();
		val_hold.type = _in.read_string();
		((InputStreamImpl) (Object) _in).begin_struct();
		// The length prefix sizes the array. A 3-byte certificate arrives as 3 followed by three
		// octets, while 0 gives an empty array and skips the octet block. A negative length makes
		// the allocation throw.
		int _uLen = _in.read_long();
		val_hold.certificate = new byte[_uLen];
		if (_uLen > 0) {
			((InputStreamImpl) (Object) _in).begin_octet_array();
			for (int _i = 0; _i < val_hold.certificate.length; _i++) {
				val_hold.certificate[_i] = ((InputStreamImpl) (Object) _in)
						.read_octet_array_byte();
			}
			((InputStreamImpl) (Object) _in).end_octet_array();
		}
		((InputStreamImpl) (Object) _in).end_struct();
		((InputStreamImpl) (Object) _in).end_struct();
		return val_hold;
	}

	public static void write(OutputStream _out, license_t val_hold) {
		((OutputStreamImpl) (Object) _out).begin_struct();
		_out.write_string(val_hold.type);
		((OutputStreamImpl) (Object) _out).begin_struct();
		_out.write_long(val_hold.certificate.length);
		// The octet-array markers are written only for a non-empty certificate, matching the
		// reader's _uLen > 0 check. certificate must be non-null here.
		if (val_hold.certificate.length > 0) {
			((OutputStreamImpl) (Object) _out).begin_octet_array();
			for (int _i = 0; _i < val_hold.certificate.length; _i++) {
				((OutputStreamImpl) (Object) _out).write_octet_array_byte(
						val_hold.certificate[_i]);
			}
			((OutputStreamImpl) (Object) _out).end_octet_array();
		}
		((OutputStreamImpl) (Object) _out).end_struct();
		((OutputStreamImpl) (Object) _out).end_struct();
	}
}
