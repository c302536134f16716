/*
 * Converts a group_pool_entry_for_type_t to and from a stream as a struct holding an object
 * reference followed by a boolean. insert and extract reach the stream through an Any. read and
 * write must keep the same field order, because the stream carries no field names.
 */
package com.syrerio.trm.TMF_Resource;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class group_pool_entry_for_type_tHelper {

    public static void insert(Any any, group_pool_entry_for_type_t val_hold) {
        OutputStream _out = any.create_output_stream();
        // The Any is given this struct's type code before write fills its stream, so it is
        // labelled with the layout extract expects.
        any.type(type());
        write(_out, val_hold);
    }

    public static group_pool_entry_for_type_t extract(Any any) {
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        return new TypeCodeImpl("TMF_Resource::group_pool_entry_for_type_t", org.omg.CORBA.TCKind._tk_struct);
    }

    public static String id() {
        return "TMF_Resource::group_pool_entry_for_type_t";
    }

    public static group_pool_entry_for_type_t read(InputStream _in) {
        group_pool_entry_for_type_t val_hold = new group_pool_entry_for_type_t();
        ((InputStreamImpl) (Object) _in).begin_struct();
        // Fields come back in the order write emits them, group then reserved; reordering either
        // side misaligns every later value.
        val_hold.group = _in.read_Object();
        val_hold.reserved = _in.read_boolean();
        ((InputStreamImpl) (Object) _in).end_struct();
        return val_hold;
    }

    public static void write(OutputStream _out, group_pool_entry_for_type_t val_hold) {
        ((OutputStreamImpl) (Object) _out).begin_struct();
        _out.write_Object(val_hold.group);
        _out.write_boolean(val_hold.reserved);
        ((OutputStreamImpl) (Object) _out).end_struct();
    }
}
