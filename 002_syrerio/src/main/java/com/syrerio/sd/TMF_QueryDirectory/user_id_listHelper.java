/*
 * Marshals user_id_list, an int array, as a counted sequence of CORBA longs, which are 32-bit and
 * map to Java int. write emits the length and then each value in index order, and read rebuilds
 * the array from the count returned by begin_sequence. The sequence type code name is also
 * returned by id().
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

public final class user_id_listHelper {
    public static void insert(Any a, int[] that) {
        OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
    }

    public static int[] extract(Any a) {
        return read(a.create_input_stream());
    }

    public static TypeCode type() {
        return new TypeCodeImpl("TMF_QueryDirectory::_sequence_user_id_user_id_list", TCKind._tk_sequence);
    }

    public static String id() {
        return "TMF_QueryDirectory::_sequence_user_id_user_id_list";
    }

    public static int[] read(InputStream _in) {
        InputStreamImpl _is = (InputStreamImpl)_in;
        int[] _result;
            // The count becomes the array size; 0 gives an empty array.
            _result = new int[_is.begin_sequence()];

        for (int i=0; i<_result.length; ++i)
            _result[i] = _in.read_long();
        _is.end_sequence();
        return _result;
    }

    public static void write(OutputStream out, int[] that) {
        OutputStreamImpl _os = (OutputStreamImpl)out;
        // that must be non-null, since its length is taken before any element is written.
        _os.begin_sequence( that.length );
        for (int i=0; i<that.length; ++i)
            out.write_long(that[i]);
        _os.end_sequence( that.length );

    }
}
