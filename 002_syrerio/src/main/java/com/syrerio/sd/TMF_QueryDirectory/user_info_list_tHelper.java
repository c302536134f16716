/*
 * Marshals a list of user_info_t structs as a single counted sequence and supplies its sequence
 * type code. Each element is encoded and decoded by user_info_tHelper, so this class only frames
 * the elements with the length header and sequence markers. Element order is preserved both ways.
 */
package com.syrerio.sd.TMF_QueryDirectory;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class user_info_list_tHelper {
    public static void insert(Any a, user_info_t[] that) {
        OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
    }

    public static user_info_t[] extract(Any a) {
        return read(a.create_input_stream());
    }

    public static TypeCode type() {
        return new TypeCodeImpl("TMF_QueryDirectory::_sequence_user_info_t_user_info_list_t", TCKind._tk_sequence);
    }

    public static String id() {
        return "TMF_QueryDirectory::_sequence_user_info_t_user_info_list_t";
    }

    public static user_info_t[] read(InputStream _in) {
        InputStreamImpl _is = (InputStreamImpl)_in;
        user_info_t[] _result;
            // The count taken from begin_sequence sizes the array; an empty sequence gives a
            // zero-length array.
            _result = new user_info_t[_is.begin_sequence()];

        for (int i=0; i<_result.length; ++i)
            _result[i] = user_info_tHelper.read(_in);
        _is.end_sequence();
        return _result;
    }

    public static void write(OutputStream out, user_info_t[] that) {
        OutputStreamImpl _os = (OutputStreamImpl)out;
        // that and each of its elements must be non-null, because user_info_tHelper.write reads
        // every field.
        _os.begin_sequence( that.length );
        for (int i=0; i<that.length; ++i)
            user_info_tHelper.write(out, that[i]);
        _os.end_sequence( that.length );

    }
}
