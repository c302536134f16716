/*
 * Marshals resource_objid_list, a plain String array, as a counted sequence on the framework
 * streams and tags it with a sequence type code whose name id() also returns. write emits the
 * length and then each string in index order. read takes the count from begin_sequence, allocates
 * that many slots and fills them in the same order, so the two must stay symmetric.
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

public final class resource_objid_listHelper {
    public static void insert(Any a, String[] that) {
        OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
    }

    public static String[] extract(Any a) {
        return read(a.create_input_stream());
    }

    public static TypeCode type() {
        return new TypeCodeImpl("TMF_QueryDirectory::_sequence_resource_objid_resource_objid_list", TCKind._tk_sequence);
    }

    public static String id() {
        return "TMF_QueryDirectory::_sequence_resource_objid_resource_objid_list";
    }

    public static String[] read(InputStream _in) {
        InputStreamImpl _is = (InputStreamImpl)_in;
        String[] _result;
            // An incoming count of 0 yields an empty array, never null; a count of 3 yields three
            // slots, each filled by one read_string.
            _result = new String[_is.begin_sequence()];

        for (int i=0; i<_result.length; ++i)
            _result[i] = _in.read_string();
        _is.end_sequence();
        return _result;
    }

    public static void write(OutputStream out, String[] that) {
        OutputStreamImpl _os = (OutputStreamImpl)out;
        // that must be non-null because its length is read immediately, and each element is handed
        // unchanged to write_string.
        _os.begin_sequence( that.length );
        for (int i=0; i<that.length; ++i)
            out.write_string(that[i]);
        _os.end_sequence( that.length );

    }
}
