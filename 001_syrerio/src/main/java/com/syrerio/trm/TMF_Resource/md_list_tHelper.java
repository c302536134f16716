/*
 * Marshals an array of md_t as a counted sequence, each element through md_tHelper, and wraps it
 * in an Any tagged with the sequence type code. read sizes its array from the count that write
 * emits first.
 */
package com.syrerio.trm.TMF_Resource;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class md_list_tHelper {
	public static void insert(Any any, md_t[] val_hold) {
		OutputStream _out = any.create_output_stream();
		any.type(type());
		write(_out, val_hold);
	}

	public static md_t[] extract(Any any) {
		return read(any.create_input_stream());
	}

	public static TypeCode type() {
		return new TypeCodeImpl("TMF_Resource::_sequence_md_t_md_list_t",
				org.omg.CORBA.TCKind._tk_sequence);
	}

	public static String id() {
		return "TMF_Resource::_sequence_md_t_md_list_t";
	}

	public static md_t[] read(InputStream _in) {
		md_t[] val_hold;
		int _isequence;
		// A count of zero returns an empty array. The count must match the number of md_t structs
		// that follow in the stream.
		_isequence = ((InputStreamImpl) (Object) _in).begin_sequence();
		val_hold = new md_t[_isequence];
		for (int _i = 0; _i < val_hold.length; _i++) {
			val_hold[_i] = md_tHelper.read(_in);
		}
		((InputStreamImpl) (Object) _in).end_sequence();
		return val_hold;
	}

	public static void write(OutputStream _out, md_t[] val_hold) {
		((OutputStreamImpl) (Object) _out).begin_sequence(val_hold.length);
		// val_hold must be non-null, since its length forms the sequence header.
		for (int _i = 0; _i < val_hold.length; _i++) {
			md_tHelper.write(_out, val_hold[_i]);
		}
		((OutputStreamImpl) (Object) _out).end_sequence(val_hold.length);
	}
}
