/*
 * Marshals a search result, a two-dimensional directory_attribute array in which each row is one
 * entry, through the framework streams. The outer level is written as an int row count inside
 * struct markers. Each row is written as its own counted sequence, and each element goes through
 * directory_attributeHelper. read mirrors write step for step, so the count, then per-row sequence
 * nesting must change on both sides together.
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

public final class search_resultHelper {
    public static void insert(Any a, directory_attribute[][] that) {
        OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
    }

    public static directory_attribute[][] extract(Any a) {
        return read(a.create_input_stream());
    }

    public static TypeCode type() {
        return new TypeCodeImpl("TMF_QueryDirectory::_sequence_directory_entry_search_result", TCKind._tk_sequence);
    }

    public static String id() {
        return "TMF_QueryDirectory::_sequence_directory_entry_search_result";
    }

    public static directory_attribute[][] read(InputStream _in) {
        InputStreamImpl _is = (InputStreamImpl)_in;

        _is.begin_struct();
        // The row count arrives via read_long. For example, two entries holding 3 and 0 attributes
        // arrive as count 2 followed by sequences of length 3 and 0.
        directory_attribute[][] result = new directory_attribute[_in.read_long()][];

        for (int i=0; i<result.length; ++i) {
            // Rows may differ in length; each takes its own size from its sequence header.
            result[i] = new directory_attribute[_is.begin_sequence()];
            for (int j=0; j<result[i].length; ++j)
                result[i][j] = directory_attributeHelper.read(_in);
            _is.end_sequence();
        }
        _is.end_struct();

        return result;
    }

    public static void write(OutputStream out, directory_attribute[][] that) {
        OutputStreamImpl _os = (OutputStreamImpl)out;
        _os.begin_struct();
        // that and every row must be non-null, since both lengths are read directly; an empty
        // outer array writes count 0 and no rows.
        out.write_long(that.length);
        for (int i=0; i<that.length; ++i) {
            _os.begin_sequence(that[i].length);
            for (int j=0; j<that[i].length; ++j)
                directory_attributeHelper.write(out, that[i][j]);
            _os.end_sequence(that[i].length);
        }
        _os.end_struct();

    }
}
