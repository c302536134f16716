/*
 * Marshals a group_pool_t as a struct wrapping one sequence of group_pool_entry_t, with each
 * element delegated to group_pool_entry_tHelper, which nests the per-group entries in turn. insert
 * and extract go through an Any tagged with this struct's type code.
 */
package com.syrerio.trm.TMF_Resource;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class group_pool_tHelper {

    public static void insert(Any any, group_pool_t val_hold) {
        OutputStream _out = any.create_output_stream();
        any.type(type());
        write(_out, val_hold);
    }

    public static group_pool_t extract(Any any) {
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        return new TypeCodeImpl("TMF_Resource::group_pool_t", org.omg.CORBA.TCKind._tk_struct);
    }

    public static String id() {
        return "TMF_Resource::group_pool_t";
    }

    public static group_pool_t read(InputStream _in) {
        group_pool_t val_hold = new group_pool_t();
        ((InputStreamImpl) (Object) _in).begin_struct();
        {
            int _isequence;
            // The sequence count sizes the entries array and elements are read in stream order.
            // The sequence closes before the enclosing struct so the markers nest.
            _isequence = ((InputStreamImpl) (Object) _in).begin_sequence();
            val_hold.entries = new group_pool_entry_t[_isequence];
            for (int _i = 0; _i < val_hold.entries.length; _i++) {
                val_hold.entries[_i] = group_pool_entry_tHelper.read(_in);
            }
            ((InputStreamImpl) (Object) _in).end_sequence();
        }
        ((InputStreamImpl) (Object) _in).end_struct();
        return val_hold;
    }

    public static void write(OutputStream _out, group_pool_t val_hold) {
        ((OutputStreamImpl) (Object) _out).begin_struct();
        ((OutputStreamImpl) (Object) _out).begin_sequence(val_hold.entries.length);
        for (int _i = 0; _i < val_hold.entries.length; _i++) {
            group_pool_entry_tHelper.write(_out, val_hold.entries[_i]);
        }
        ((OutputStreamImpl) (Object) _out).end_sequence(val_hold.entries.length);
        ((OutputStreamImpl) (Object) _out).end_struct();
    }
}
