/*
 * Converts a directory_attribute, which is one key string followed by a counted sequence of value
 * strings, to and from the portable CORBA stream format, and moves it into and out of an Any.
 * write and read bracket the pair with struct markers and handle the sequence with begin and end
 * calls on the framework stream classes. insert and extract route through write and read.
 * directory_entryHelper reuses read and write for each element of its array.
 */
package com.syrerio.sd.TMF_QueryDirectory;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

public final class directory_attributeHelper
{

////////////////////////////////////////////////////////////////////////////
public 
static
    void
    insert(
        org.omg.CORBA.Any         any_value,
        directory_attribute        struct_value
        )
////////////////////////////////////////////////////////////////////////////
{
    org.omg.CORBA.portable.OutputStream out_stream;
    out_stream = any_value.create_output_stream();
    // The TypeCode is assigned before the value is written into the stream the Any created.
    any_value.type(type());
    write(out_stream, struct_value);

    return;
}



////////////////////////////////////////////////////////////////////////////
public
static
    directory_attribute
    extract(
        org.omg.CORBA.Any         any_value
        )
////////////////////////////////////////////////////////////////////////////
{
    org.omg.CORBA.portable.InputStream in_stream;
    in_stream = any_value.create_input_stream();
    // The Any's type is not checked, so it must already contain a directory_attribute encoding.
    return read(in_stream);
}



////////////////////////////////////////////////////////////////////////////
public 
static
    org.omg.CORBA.TypeCode
    type()
////////////////////////////////////////////////////////////////////////////
{
    // A fresh TypeCodeImpl is built per call from the id and the struct kind.
    return new TypeCodeImpl(id(),org.omg.CORBA.TCKind._tk_struct);
}



////////////////////////////////////////////////////////////////////////////
public 
static 
    String
    id()
////////////////////////////////////////////////////////////////////////////
{
    return "TMF_QueryDirectory::directory_attribute";
}



////////////////////////////////////////////////////////////////////////////
public 
static 
    directory_attribute
    read(
        org.omg.CORBA.portable.InputStream  in_stream
        )
////////////////////////////////////////////////////////////////////////////
{
    directory_attribute   temp_directory_attribute;

    temp_directory_attribute = new directory_attribute();


    ((InputStreamImpl)in_stream).begin_struct();
    // The key comes first on the wire, and write sends it first too.
    temp_directory_attribute.key = in_stream.read_string();
    // The count from begin_sequence sizes values. A count of 3 reads three strings, and a count of
    // 0 gives an empty array, not null.
    temp_directory_attribute.values = new String[((InputStreamImpl)in_stream).begin_sequence()];
    for (int i0 = 0; i0 < temp_directory_attribute.values.length; ++i0) {
        temp_directory_attribute.values[i0] = in_stream.read_string();
    }
    ((InputStreamImpl)in_stream).end_sequence();
    ((InputStreamImpl)in_stream).end_struct();
    
    return temp_directory_attribute;
}



////////////////////////////////////////////////////////////////////////////
public 
static 
    void
    write(
        org.omg.CORBA.portable.OutputStream out_stream,
        directory_attribute
        struct_value
        )
////////////////////////////////////////////////////////////////////////////
{
    ((OutputStreamImpl)out_stream).begin_struct();

    // out_stream must be an OutputStreamImpl for the marker casts.
    out_stream.write_string(struct_value.key);
    ((OutputStreamImpl)out_stream).begin_sequence(struct_value.values.length);
    // values must be non-null, since its length feeds begin_sequence, this loop and end_sequence.
    // For example, two values produce begin_sequence(2), two write_string calls and
    // end_sequence(2).
    for (int i0 = 0; i0 < struct_value.values.length; ++i0) {
        out_stream.write_string(struct_value.values[i0]);
    }
    ((OutputStreamImpl)out_stream).end_sequence(struct_value.values.length);
    ((OutputStreamImpl)out_stream).end_struct();
}

} // End helper
