/*
 * Marshals an md_t as a struct of an object reference followed by a sequence of resource_desc_t,
 * each element handled by resource_desc_tHelper. read and write walk the fields in the same order
 * and open and close the struct and sequence markers with the same nesting.
 */
package com.syrerio.trm.TMF_Resource;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class md_tHelper {

	public static void insert(Any any, md_t val_hold) {
		OutputStream _out = any.create_output_stream();
		any.type(type());
		write(_out, val_hold);
	}

	public static md_t extract(Any any) {
		return read(any.create_input_stream());
	}

	public static TypeCode type() {
		return new TypeCodeImpl("TMF_Resource::md_t", org.omg.CORBA.TCKind._tk_struct);
	}

	public static String id() {
		return "TMF_Resource::md_t";
	}

	public static md_t read(InputStream _in) {
		md_t val_hold = new md_t();
		((InputStreamImpl) (Object) _in).begin_struct();
		val_hold.manager = _in.read_Object();
		{
			int _isequence;
			// The count sizes resources, and zero yields an empty array. Each element is read in
			// stream order before the sequence closes.
			_isequence = ((InputStreamImpl) (Object) _in).begin_sequence();
			val_hold.resources = new resource_desc_t[_isequence];
			for (int _i = 0; _i < val_hold.resources.length; _i++) {
				val_hold.resources[_i] = resource_desc_tHelper.read(_in);
			}
			((InputStreamImpl) (Object) _in).end_sequence();
		}
		((InputStreamImpl) (Object) _in).end_struct();
		return val_hold;
	}

	public static void write(OutputStream _out, md_t val_hold) {
		((OutputStreamImpl) (Object) _out).begin_struct();
		_out.write_Object(val_hold.manager);
		((OutputStreamImpl) (Object) _out).begin_sequence(val_hold.resources.length);
		for (int _i = 0; _i < val_hold.resources.length; _i++) {
			resource_desc_tHelper.write(_out, val_hold.resources[_i]);
		}
		((OutputStreamImpl) (Object) _out).end_sequence(val_hold.resources.length);
		((OutputStreamImpl) (Object) _out).end_struct();
	}
}
