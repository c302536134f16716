/*
 * Marshals a group_pool_entry_t as a struct of a string, a 32-bit integer and a nested sequence of
 * group_pool_entry_for_type_t, each element handled by group_pool_entry_for_type_tHelper. read
 * mirrors write field by field and opens and closes each struct and sequence marker with the same
 * nesting, so the two must change together.
 */
package com.syrerio.trm.TMF_Resource;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class group_pool_entry_tHelper {

    public static void insert(Any any, group_pool_entry_t val_hold) {
        OutputStream _out = any.create_output_stream();
        any.type(type());
        write(_out, val_hold);
    }

    public static group_pool_entry_t extract(Any any) {
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        return new TypeCodeImpl("TMF_Resource::group_pool_entry_t", org.omg.CORBA.TCKind._tk_struct);
    }

    public static String id() {
        return "TMF_Resource::group_pool_entry_t";
    }

    public static group_pool_entry_t read(InputStream _in) {
        group_pool_entry_t val_hold = new group_pool_entry_t();
        ((InputStreamImpl) (Object) _in).begin_struct();
        val_hold.resource_type = _in.read_string();
        // read_long yields a 32-bit int, matching the int field n_reserved.
        val_hold.n_reserved = _in.read_long();
        {
            int _isequence;
            // A count of 2 allocates a two-element array and reads two nested structs before
            // end_sequence; a count of 0 gives an empty array.
            _isequence = ((InputStreamImpl) (Object) _in).begin_sequence();
            val_hold.entries_for_type = new group_pool_entry_for_type_t[_isequence];
            for (int _i = 0; _i < val_hold.entries_for_type.length; _i++) {
                val_hold.entries_for_type[_i] = group_pool_entry_for_type_tHelper.read(_in);
            }
            ((InputStreamImpl) (Object) _in).end_sequence();
        }
        ((InputStreamImpl) (Object) _in).end_struct();
        return val_hold;
    }

    public static void write(OutputStream _out, group_pool_entry_t val_hold) {
        ((OutputStreamImpl) (Object) _out).begin_struct();
        _out.write_string(val_hold.resource_type);
        _out.write_long(val_hold.n_reserved);
        ((OutputStreamImpl) (Object) _out).begin_sequence(val_hold.entries_for_type.length);
        for (int _i = 0; _i < val_hold.entries_for_type.length; _i++) {
            group_pool_entry_for_type_tHelper.write(_out, val_hold.entries_for_type[_i]);
        }
        ((OutputStreamImpl) (Object) _out).end_sequence(val_hold.entries_for_type.length);
        ((OutputStreamImpl) (Object) _out).end_struct();
    }
}
