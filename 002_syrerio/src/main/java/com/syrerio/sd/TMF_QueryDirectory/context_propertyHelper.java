/*
 * Converts a context_property to and from the runtime's streams and CORBA Any values. write and
 * read emit and consume the key then the value between struct markers. insert and extract wrap
 * those same calls around an Any's own output or input stream, after insert tags the Any with the
 * struct type code.
 */
package com.syrerio.sd.TMF_QueryDirectory;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class context_propertyHelper
{

    public context_propertyHelper()
    {
    }

    public static void insert(Any any, context_property property)
    {
        OutputStream outputstream = any.create_output_stream();
        // The Any is tagged as this struct before the fields are written into its stream, so
        // extract can later read them back through the same helper.
        any.type(type());
        write(outputstream, property);
    }

    public static context_property extract(Any any)
    {
        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        // Builds a new TypeCodeImpl on every call, from the repository id and the struct kind.
        return new TypeCodeImpl("TMF_QueryDirectory::context_property", org.omg.CORBA.TCKind._tk_struct);
    }

    public static String id()
    {
        return "TMF_QueryDirectory::context_property";
    }

    public static context_property read(InputStream inputstream)
    {
        context_property property = new context_property();
        // Requires the runtime's own InputStreamImpl to get struct markers; any other InputStream
        // implementation fails here with a ClassCastException.
        InputStreamImpl inputstreamimpl = (InputStreamImpl)inputstream;
        inputstreamimpl.begin_struct();
        // The key must be read before the value, the same order write emits them; swapping either
        // side exchanges the two fields.
        property.key = inputstream.read_string();
        property.value = inputstream.read_string();
        inputstreamimpl.end_struct();
        return property;
    }

    public static void write(OutputStream outputstream, context_property property)
    {
        OutputStreamImpl outputstreamimpl = (OutputStreamImpl)outputstream;
        outputstreamimpl.begin_struct();
        // A null property throws NullPointerException here, after begin_struct has already been
        // written.
        outputstream.write_string(property.key);
        outputstream.write_string(property.value);
        outputstreamimpl.end_struct();
    }
}
