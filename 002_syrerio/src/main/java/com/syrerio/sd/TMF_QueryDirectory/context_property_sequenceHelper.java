/*
 * Converts arrays of context_property to and from the runtime streams and Any values, as a
 * sequence. Each element is written or read with context_propertyHelper, and the element count is
 * framed by begin and end markers. For example, two properties give begin_sequence(2), the first
 * key and value, the second key and value, then end_sequence(2).
 */
package com.syrerio.sd.TMF_QueryDirectory;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class context_property_sequenceHelper
{

    public context_property_sequenceHelper()
    {
    }

    public static void insert(Any any, context_property properties[])
    {
        OutputStream outputstream = any.create_output_stream();
        any.type(type());
        write(outputstream, properties);
    }

    public static context_property[] extract(Any any)
    {
        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        return new TypeCodeImpl("TMF_QueryDirectory::_sequence_context_property_context_property_sequence", org.omg.CORBA.TCKind._tk_sequence);
    }

    public static String id()
    {
        return "TMF_QueryDirectory::_sequence_context_property_context_property_sequence";
    }

    public static context_property[] read(InputStream inputstream)
    {
        InputStreamImpl inputstreamimpl = (InputStreamImpl)inputstream;
        // The count returned by begin_sequence sizes the array up front, so exactly that many
        // structs are decoded; a count of zero yields an empty array and reads no elements.
        context_property properties[] = new context_property[inputstreamimpl.begin_sequence()];
        for(int i = 0; i < properties.length; i++)
            properties[i] = context_propertyHelper.read(inputstream);

        inputstreamimpl.end_sequence();
        return properties;
    }

    public static void write(OutputStream outputstream, context_property properties[])
    {
        OutputStreamImpl outputstreamimpl = (OutputStreamImpl)outputstream;
        // A null array throws NullPointerException here before anything is written; an empty array
        // produces only the begin and end markers.
        outputstreamimpl.begin_sequence(properties.length);
        for(int i = 0; i < properties.length; i++)
            context_propertyHelper.write(outputstream, properties[i]);

        outputstreamimpl.end_sequence(properties.length);
    }
}
