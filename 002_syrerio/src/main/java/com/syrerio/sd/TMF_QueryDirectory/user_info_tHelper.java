/*
 * Marshals one user_info_t struct on the framework streams as an int id followed by name and
 * endpoint strings, wrapped in struct markers. read and write must keep this field order
 * identical. insert and extract reuse write and read, and type() and id() carry the same struct
 * name.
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

public final class user_info_tHelper {
    public static void insert(Any a, user_info_t that) {
        OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
    }

    public static user_info_t extract(Any a) {
        return read(a.create_input_stream());
    }

    public static TypeCode type() {
        return new TypeCodeImpl("TMF_QueryDirectory::user_info_t", TCKind._tk_struct);
    }

    public static String id() {
        return "TMF_QueryDirectory::user_info_t";
    }

    public static user_info_t read(InputStream _in) {
        user_info_t _result = new user_info_t();
        InputStreamImpl _is = (InputStreamImpl)_in;
        _is.begin_struct();
        // id is read as a CORBA long, a 32-bit value that fills a Java int.
        _result.id = _in.read_long();
        _result.name = _in.read_string();
        _result.endpoint = _in.read_string();
        // No nested sequences here, so the struct closes directly after the three fields.
        _is.end_struct();
        return _result;
    }

    public static void write(OutputStream out, user_info_t that) {
        OutputStreamImpl _os = (OutputStreamImpl)out;
        _os.begin_struct();
        // that must be non-null; the fields are written in the same order read expects them.
        out.write_long(that.id);
        out.write_string(that.name);
        out.write_string(that.endpoint);
        _os.end_struct();
    }
}
