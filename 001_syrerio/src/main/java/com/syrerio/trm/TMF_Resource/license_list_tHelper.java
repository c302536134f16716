/*
 * Marshals an array of license_t as a counted sequence, writing the length and then each license
 * through license_tHelper. read returns an array sized by the received count. insert and extract
 * pass through an Any tagged with the sequence type code.
 */
package com.syrerio.trm.TMF_Resource;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class license_list_tHelper {
	public static void insert(Any any, license_t[] val_hold) {
		OutputStream _out = any.create_output_stream();
		any.type(type());
		write(_out, val_hold);
	}

	public static license_t[] extract(Any any) {
		return read(any.create_input_stream());
	}

	public static TypeCode type() {
		return new TypeCodeImpl(
				"TMF_Resource::_sequence_license_t_license_list_t",
				org.omg.CORBA.TCKind._tk_sequence);
	}

	public static String id() {
		return "TMF_Resource::_sequence_license_t_license_list_t";
	}

	public static license_t[] read(InputStream _in) {
		license_t[] val_hold;
		int _isequence;
		// An empty sequence yields a zero-length array rather than null.
		_isequence = ((InputStreamImpl) (Object) _in).begin_sequence();
		val_hold = new license_t[_isequence];
		for (int _i = 0; _i < val_hold.length; _i++) {
			val_hold[_i] = license_tHelper.read(_in);
		}
		((InputStreamImpl) (Object) _in).end_sequence();
		return val_hold;
	}

	public static void write(OutputStream _out, license_t[] val_hold) {
		((OutputStreamImpl) (Object) _out).begin_sequence(val_hold.length);
		// val_hold and each of its elements must be non-null; a null element fails inside
		// license_tHelper.write.
		for (int _i = 0; _i < val_hold.length; _i++) {
			license_tHelper.write(_out, val_hold[_i]);
		}
		((OutputStreamImpl) (Object) _out).end_sequence(val_hold.length);
	}
}
