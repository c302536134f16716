/*
 * Converts generic_query_type_t structs to and from the framework's CORBA streams and gives them a
 * struct type code whose name matches id(). read and write must visit the fields in the same order
 * inside begin_struct/end_struct markers: label, type, view_manager, then the
 * supported_resource_type string sequence. Changing one side without the other breaks decoding.
 * insert and extract are thin wrappers that run write and read on streams obtained from an Any.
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

public final class generic_query_type_tHelper {
    public static void insert(Any a, generic_query_type_t that) {
        OutputStream out = a.create_output_stream();
        // The Any's type code is set before the struct is written to the stream taken from that
        // Any.
        a.type(type());
        write(out, that);
    }

    public static generic_query_type_t extract(Any a) {
        return read(a.create_input_stream());
    }

    public static TypeCode type() {
        return new TypeCodeImpl("TMF_QueryDirectory::generic_query_type_t", TCKind._tk_struct);
    }

    public static String id() {
        return "TMF_QueryDirectory::generic_query_type_t";
    }

    public static generic_query_type_t read(InputStream _in) {
        generic_query_type_t _result = new generic_query_type_t();
        // The cast is needed because the struct and sequence markers exist only on the framework
        // InputStreamImpl; any other InputStream throws ClassCastException.
        InputStreamImpl _is = (InputStreamImpl)_in;
        _is.begin_struct();
        _result.label = _in.read_string();
        _result.type = _in.read_string();
        _result.view_manager = _in.read_Object();
        // begin_sequence returns the element count, which sizes the array, so a count of 0 gives
        // an empty array and the loop reads nothing.
        _result.supported_resource_type = new String[_is.begin_sequence()];
        for (int i=0; i<_result.supported_resource_type.length; ++i)
            _result.supported_resource_type[i] = _in.read_string();
        _is.end_sequence();
        _is.end_struct();
        return _result;
    }

    public static void write(OutputStream out, generic_query_type_t that) {
        OutputStreamImpl _os = (OutputStreamImpl)out;
        _os.begin_struct();
        out.write_string(that.label);
        out.write_string(that.type);
        out.write_Object(that.view_manager);
        // A null supported_resource_type throws NullPointerException here, after label, type and
        // view_manager have already been written to the stream.
        _os.begin_sequence( that.supported_resource_type.length );
        for (int i=0; i<that.supported_resource_type.length; ++i)
            out.write_string(that.supported_resource_type[i]);
        _os.end_sequence( that.supported_resource_type.length );

        _os.end_struct();
    }
}
