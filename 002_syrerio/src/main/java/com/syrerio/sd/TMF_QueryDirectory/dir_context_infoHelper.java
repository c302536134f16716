/*
 * Converts a dir_context_info struct to and from the portable CORBA stream format and moves it
 * into and out of an Any. write emits nine strings and then one boolean between struct markers,
 * and read fills a new object in that same order. Unlike the context_query_info helper, there is
 * no nested sequence. The order of fields is the only agreement between the two methods, so any
 * field added or moved must be changed in both. insert and extract simply connect an Any's stream
 * to write or read.
 */
package com.syrerio.sd.TMF_QueryDirectory;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

public final class dir_context_infoHelper
{

////////////////////////////////////////////////////////////////////////////
public 
static
    void
    insert(
        org.omg.CORBA.Any         any_value,
        dir_context_info        struct_value
        )
////////////////////////////////////////////////////////////////////////////
{
    org.omg.CORBA.portable.OutputStream out_stream;
    out_stream = any_value.create_output_stream();
    // The TypeCode is set on the Any before the value is written to the stream taken from it.
    any_value.type(type());
    write(out_stream, struct_value);

    return;
}



////////////////////////////////////////////////////////////////////////////
public
static
    dir_context_info
    extract(
        org.omg.CORBA.Any         any_value
        )
////////////////////////////////////////////////////////////////////////////
{
    org.omg.CORBA.portable.InputStream in_stream;
    // No check of the Any's TypeCode is made, so the Any must already hold a dir_context_info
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
    // Each call builds a new TypeCodeImpl from id() and the struct kind, with no member list.
    return new TypeCodeImpl(id(),org.omg.CORBA.TCKind._tk_struct);
}



////////////////////////////////////////////////////////////////////////////
public 
static 
    String
    id()
////////////////////////////////////////////////////////////////////////////
{
    return "TMF_QueryDirectory::dir_context_info";
}



////////////////////////////////////////////////////////////////////////////
public 
static 
    dir_context_info
    read(
        org.omg.CORBA.portable.InputStream  in_stream
        )
////////////////////////////////////////////////////////////////////////////
{
    dir_context_info   temp_dir_context_info;

    // The default constructor's null and false values are all overwritten below, so nothing from
    // them survives a successful read.
    temp_dir_context_info = new dir_context_info();


    ((InputStreamImpl)in_stream).begin_struct();
    // in_stream must be an InputStreamImpl for the casts, and these reads must match write's order
    // field for field.
    temp_dir_context_info.user = in_stream.read_string();
    temp_dir_context_info.password = in_stream.read_string();
    temp_dir_context_info.provider = in_stream.read_string();
    temp_dir_context_info.server = in_stream.read_string();
    temp_dir_context_info.context_name = in_stream.read_string();
    temp_dir_context_info.port = in_stream.read_string();
    temp_dir_context_info.ssl_port = in_stream.read_string();
    temp_dir_context_info.keystore_passwd = in_stream.read_string();
    temp_dir_context_info.keystore_path = in_stream.read_string();
    // The boolean is the last field, so end_struct follows immediately.
    temp_dir_context_info.useSSL = in_stream.read_boolean();
    ((InputStreamImpl)in_stream).end_struct();
    
    return temp_dir_context_info;
}



////////////////////////////////////////////////////////////////////////////
public 
static 
    void
    write(
        org.omg.CORBA.portable.OutputStream out_stream,
        dir_context_info
        struct_value
        )
////////////////////////////////////////////////////////////////////////////
{
    ((OutputStreamImpl)out_stream).begin_struct();

    // out_stream must be an OutputStreamImpl for the casts, and the nine strings go out before the
    // boolean in the order read expects.
    out_stream.write_string(struct_value.user);
    out_stream.write_string(struct_value.password);
    out_stream.write_string(struct_value.provider);
    out_stream.write_string(struct_value.server);
    out_stream.write_string(struct_value.context_name);
    out_stream.write_string(struct_value.port);
    out_stream.write_string(struct_value.ssl_port);
    out_stream.write_string(struct_value.keystore_passwd);
    out_stream.write_string(struct_value.keystore_path);
    out_stream.write_boolean(struct_value.useSSL);
    ((OutputStreamImpl)out_stream).end_struct();
}

} // End helper
