/*
 * Marshals an array of group_pool_entry_t as a counted sequence. write emits the length, then each
 * element through group_pool_entry_tHelper. read allocates an array of the received count and
 * fills it in the same order. insert and extract route through an Any tagged with the sequence
 * type code.
 */
package com.syrerio.trm.TMF_Resource;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class group_pool_entry_list_tHelper {

    public static void insert(Any any, group_pool_entry_t[] val_hold) {
        OutputStream _out = any.create_output_stream();
        any.type(type());
        write(_out, val_hold);
    }

    public static group_pool_entry_t[] extract(Any any) {
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        return new TypeCodeImpl("TMF_Resource::_sequence_group_pool_entry_t_group_pool_entry_list_t", org.omg.CORBA.TCKind._tk_sequence);
    }

    public static String id() {
        return "TMF_Resource::_sequence_group_pool_entry_t_group_pool_entry_list_t";
    }

    public static group_pool_entry_t[] read(InputStream _in) {
        group_pool_entry_t[] val_hold;
        int _isequence;
        // The count comes from the sequence header. Zero yields an empty array rather than null,
        // and a negative count makes the array allocation throw NegativeArraySizeException.
        _isequence = ((InputStreamImpl) (Object) _in).begin_sequence();
        val_hold = new group_pool_entry_t[_isequence];
        for (int _i = 0; _i < val_hold.length; _i++) {
            val_hold[_i] = group_pool_entry_tHelper.read(_in);
        }
        ((InputStreamImpl) (Object) _in).end_sequence();
        return val_hold;
    }

    public static void write(OutputStream _out, group_pool_entry_t[] val_hold) {
        ((OutputStreamImpl) (Object) _out).begin_sequence(val_hold.length);
        for (int _i = 0; _i < val_hold.length; _i++) {
            group_pool_entry_tHelper.write(_out, val_hold[_i]);
        }
        ((OutputStreamImpl) (Object) _out).end_sequence(val_hold.length);
    }
}
