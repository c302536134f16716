/*
 * Converts a control_query_info struct to and from the portable CORBA stream format and moves it
 * into and out of an Any. write emits two longs, a short, a string and a counted string sequence
 * inside struct markers, and read rebuilds a new object in the same order. The field order is the
 * wire contract, so read and write must change together. insert and extract only pair an Any's
 * stream with write or read, and type builds a struct TypeCode from id.
 */
package com.syrerio.sd.TMF_QueryDirectory;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

public final class control_query_infoHelper
{

////////////////////////////////////////////////////////////////////////////
public 
static
    void
    insert(
        org.omg.CORBA.Any         any_value,
        control_query_info        struct_value
        )
////////////////////////////////////////////////////////////////////////////
{
    org.omg.CORBA.portable.OutputStream out_stream;
    out_stream = any_value.create_output_stream();
    // The TypeCode is assigned to the Any before the fields are written to the stream it created.
    any_value.type(type());
    write(out_stream, struct_value);

    return;
}



////////////////////////////////////////////////////////////////////////////
public
static
    control_query_info
    extract(
        org.omg.CORBA.Any         any_value
        )
////////////////////////////////////////////////////////////////////////////
{
    org.omg.CORBA.portable.InputStream in_stream;
    // The Any's type is not compared with id() first, so it must already contain this struct's
    // encoding.
    in_stream = any_value.create_input_stream();
    return read(in_stream);
}



////////////////////////////////////////////////////////////////////////////
public 
static
    org.omg.CORBA.TypeCode
    type()
////////////////////////////////////////////////////////////////////////////
{
    // A fresh TypeCodeImpl is built on every call, from the id and the struct kind only.
    return new TypeCodeImpl(id(),org.omg.CORBA.TCKind._tk_struct);
}



////////////////////////////////////////////////////////////////////////////
public 
static 
    String
    id()
////////////////////////////////////////////////////////////////////////////
{
    return "TMF_QueryDirectory::control_query_info";
}



////////////////////////////////////////////////////////////////////////////
public 
static 
    control_query_info
    read(
        org.omg.CORBA.portable.InputStream  in_stream
        )
////////////////////////////////////////////////////////////////////////////
{
    control_query_info   temp_control_query_info;

    temp_control_query_info = new control_query_info();


    ((InputStreamImpl)in_stream).begin_struct();
    // read_long yields a Java int because a CORBA long is 32 bits, which matches the int fields
    // milliSeconds and maxEntries.
    temp_control_query_info.milliSeconds = in_stream.read_long();
    temp_control_query_info.maxEntries = in_stream.read_long();
    temp_control_query_info.Scope = in_stream.read_short();
    temp_control_query_info.context_name = in_stream.read_string();
    // The sequence count sizes the array. For example, a count of 3 reads three strings, and a
    // count of 0 leaves an empty array rather than null.
    temp_control_query_info.attributeList = new String[((InputStreamImpl)in_stream).begin_sequence()];
    for (int i0 = 0; i0 < temp_control_query_info.attributeList.length; ++i0) {
        temp_control_query_info.attributeList[i0] = in_stream.read_string();
    }
    ((InputStreamImpl)in_stream).end_sequence();
    ((InputStreamImpl)in_stream).end_struct();
    
    return temp_control_query_info;
}



////////////////////////////////////////////////////////////////////////////
public 
static 
    void
    write(
        org.omg.CORBA.portable.OutputStream out_stream,
        control_query_info
        struct_value
        )
////////////////////////////////////////////////////////////////////////////
{
    ((OutputStreamImpl)out_stream).begin_struct();

    // Write order is long, long, short, string, then the string sequence, exactly as read consumes
    // it.
    out_stream.write_long(struct_value.milliSeconds);
    out_stream.write_long(struct_value.maxEntries);
    out_stream.write_short(struct_value.Scope);
    out_stream.write_string(struct_value.context_name);
    ((OutputStreamImpl)out_stream).begin_sequence(struct_value.attributeList.length);
    for (int i0 = 0; i0 < struct_value.attributeList.length; ++i0) {
        // attributeList must be non-null, since its length drives begin_sequence, this loop and
        // end_sequence.
        out_stream.write_string(struct_value.attributeList[i0]);
    }
    ((OutputStreamImpl)out_stream).end_sequence(struct_value.attributeList.length);
    ((OutputStreamImpl)out_stream).end_struct();
}

} // End helper
