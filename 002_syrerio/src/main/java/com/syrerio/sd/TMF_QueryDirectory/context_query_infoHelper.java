/*
 * Converts a context_query_info struct to and from the portable CORBA stream format, and moves it
 * into and out of an Any. write emits nine strings, one boolean and a counted sequence of
 * context_property entries in a fixed order, and read consumes them in that same order. The two
 * methods must therefore be changed together. insert and extract only obtain a stream from the Any
 * and hand it to write or read, and type builds a struct TypeCode from the repository id.
 */
package com.syrerio.sd.TMF_QueryDirectory;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

public final class context_query_infoHelper
{

////////////////////////////////////////////////////////////////////////////
public 
static
    void
    insert(
        org.omg.CORBA.Any         any_value,
        context_query_info        struct_value
        )
////////////////////////////////////////////////////////////////////////////
{
    org.omg.CORBA.portable.OutputStream out_stream;
    out_stream = any_value.create_output_stream();
    // The Any's TypeCode is set from type() before the struct is written into the stream that the
    // same Any created.
    any_value.type(type());
    write(out_stream, struct_value);

    return;
}



////////////////////////////////////////////////////////////////////////////
public
static
    context_query_info
    extract(
        org.omg.CORBA.Any         any_value
        )
////////////////////////////////////////////////////////////////////////////
{
    org.omg.CORBA.portable.InputStream in_stream;
    // No TypeCode comparison is made before reading, so the Any must already hold this struct's
    // encoding or every field will be read out of place.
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
    // A new TypeCodeImpl is built on every call from the id and the struct kind only, with no
    // member list passed in.
    return new TypeCodeImpl(id(),org.omg.CORBA.TCKind._tk_struct);
}



////////////////////////////////////////////////////////////////////////////
public 
static 
    String
    id()
////////////////////////////////////////////////////////////////////////////
{
    return "TMF_QueryDirectory::context_query_info";
}



////////////////////////////////////////////////////////////////////////////
public 
static 
    context_query_info
    read(
        org.omg.CORBA.portable.InputStream  in_stream
        )
////////////////////////////////////////////////////////////////////////////
{
    // in_stream must be an InputStreamImpl, because the struct and sequence markers cast to it;
    // any other stream type fails with a ClassCastException before any field is read.
    context_query_info   temp_context_query_info;

    temp_context_query_info = new context_query_info();


    ((InputStreamImpl)in_stream).begin_struct();
    // This field order is the wire contract and mirrors write exactly; swapping two reads shifts
    // every later field.
    temp_context_query_info.username = in_stream.read_string();
    temp_context_query_info.password = in_stream.read_string();
    temp_context_query_info.context_name = in_stream.read_string();
    temp_context_query_info.server_url = in_stream.read_string();
    temp_context_query_info.service_provider_factory = in_stream.read_string();
    temp_context_query_info.port = in_stream.read_string();
    temp_context_query_info.ssl_port = in_stream.read_string();
    temp_context_query_info.keystore_passwd = in_stream.read_string();
    temp_context_query_info.keystore_path = in_stream.read_string();
    temp_context_query_info.useSSL = in_stream.read_boolean();
    // The count that begin_sequence returns sizes the array. A count of 0 gives an empty array,
    // not null, and a count of 2 leads to two context_propertyHelper.read calls.
    temp_context_query_info.context_properties = new context_property[((InputStreamImpl)in_stream).begin_sequence()];
    for (int i0 = 0; i0 < temp_context_query_info.context_properties.length; ++i0) {
        temp_context_query_info.context_properties[i0] = context_propertyHelper.read(in_stream);
    }
    ((InputStreamImpl)in_stream).end_sequence();
    ((InputStreamImpl)in_stream).end_struct();
    
    return temp_context_query_info;
}



////////////////////////////////////////////////////////////////////////////
public 
static 
    void
    write(
        org.omg.CORBA.portable.OutputStream out_stream,
        context_query_info
        struct_value
        )
////////////////////////////////////////////////////////////////////////////
{
    ((OutputStreamImpl)out_stream).begin_struct();

    // out_stream must be an OutputStreamImpl for the casts around these writes, and the fields go
    // out in exactly the order read expects.
    out_stream.write_string(struct_value.username);
    out_stream.write_string(struct_value.password);
    out_stream.write_string(struct_value.context_name);
    out_stream.write_string(struct_value.server_url);
    out_stream.write_string(struct_value.service_provider_factory);
    out_stream.write_string(struct_value.port);
    out_stream.write_string(struct_value.ssl_port);
    out_stream.write_string(struct_value.keystore_passwd);
    out_stream.write_string(struct_value.keystore_path);
    out_stream.write_boolean(struct_value.useSSL);
    ((OutputStreamImpl)out_stream).begin_sequence(struct_value.context_properties.length);
    for (int i0 = 0; i0 < struct_value.context_properties.length; ++i0) {
        context_propertyHelper.write(out_stream, struct_value.context_properties[i0]);
    }
    ((OutputStreamImpl)out_stream).end_sequence(struct_value.context_properties.length);
    ((OutputStreamImpl)out_stream).end_struct();
}

} // End helper
