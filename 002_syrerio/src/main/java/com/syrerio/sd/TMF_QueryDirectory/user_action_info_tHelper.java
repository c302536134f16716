/*
 * Marshals one user_action_info_t struct on the framework streams and names its struct type code,
 * the same string returned by id(). The layout is actionType, then cn, then a counted sequence of
 * ObjectLabel endpoints, all inside struct markers. Each endpoint is encoded by ObjectLabelHelper.
 * read must consume fields in exactly the order write emits them, so reordering the struct's
 * fields here affects both methods.
 */
package com.syrerio.sd.TMF_QueryDirectory;

import com.syrerio.framework.SysAdminTypes.ObjectLabel;
import com.syrerio.framework.SysAdminTypes.ObjectLabelHelper;
import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class user_action_info_tHelper {
    public static void insert(Any a, user_action_info_t that) {
        OutputStream out = a.create_output_stream();
        // The type code is set on the Any before the struct is written to the stream obtained from
        // it.
        a.type(type());
        write(out, that);
    }

    public static user_action_info_t extract(Any a) {
        return read(a.create_input_stream());
    }

    public static TypeCode type() {
        return new TypeCodeImpl("TMF_QueryDirectory::user_action_info_t", TCKind._tk_struct);
    }

    public static String id() {
        return "TMF_QueryDirectory::user_action_info_t";
    }

    public static user_action_info_t read(InputStream _in) {
        user_action_info_t _result = new user_action_info_t();
        InputStreamImpl _is = (InputStreamImpl)_in;
        _is.begin_struct();
        _result.actionType = _in.read_string();
        _result.cn = _in.read_string();
        // The sequence count sizes endpoints; for example, a count of 2 produces two ObjectLabel
        // reads before end_sequence.
        _result.endpoints = new ObjectLabel[_is.begin_sequence()];
        for (int i=0; i<_result.endpoints.length; ++i)
            _result.endpoints[i] = ObjectLabelHelper.read(_in);
        _is.end_sequence();
        // The struct marker must close after the nested sequence has closed, matching the nesting
        // used by write.
        _is.end_struct();
        return _result;
    }

    public static void write(OutputStream out, user_action_info_t that) {
        OutputStreamImpl _os = (OutputStreamImpl)out;
        _os.begin_struct();
        out.write_string(that.actionType);
        out.write_string(that.cn);
        // A null endpoints array throws NullPointerException here, after both strings have already
        // been written.
        _os.begin_sequence( that.endpoints.length );
        for (int i=0; i<that.endpoints.length; ++i)
            ObjectLabelHelper.write(out, that.endpoints[i]);
        _os.end_sequence( that.endpoints.length );

        _os.end_struct();
    }
}
