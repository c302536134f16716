/*
 * Converts a generic_query_t to and from the portable CORBA stream format and moves it into and
 * out of an Any. write sends label and then type between struct markers, and read fills a new
 * object in that same order. insert and extract only connect an Any's stream to write or read, and
 * type builds a struct TypeCode from the repository id.
 */
package com.syrerio.sd.TMF_QueryDirectory;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

public final class generic_query_tHelper
{

////////////////////////////////////////////////////////////////////////////
public 
static
    void
    insert(
        org.omg.CORBA.Any         any_value,
        generic_query_t        struct_value
        )
////////////////////////////////////////////////////////////////////////////
{
    org.omg.CORBA.portable.OutputStream out_stream;
    out_stream = any_value.create_output_stream();
    // The TypeCode is set on the Any before the value is written into the stream the Any created.
    any_value.type(type());
    write(out_stream, struct_value);

    return;
}



////////////////////////////////////////////////////////////////////////////
public
static
    generic_query_t
    extract(
        org.omg.CORBA.Any         any_value
        )
////////////////////////////////////////////////////////////////////////////
{
    org.omg.CORBA.portable.InputStream in_stream;
    in_stream = any_value.create_input_stream();
    // No TypeCode check is done, so the Any must already hold a generic_query_t encoding.
    return read(in_stream);
}



////////////////////////////////////////////////////////////////////////////
public 
static
    org.omg.CORBA.TypeCode
    type()
////////////////////////////////////////////////////////////////////////////
{
    // A new TypeCodeImpl is built on every call from the id and the struct kind.
    return new TypeCodeImpl(id(),org.omg.CORBA.TCKind._tk_struct);
}



////////////////////////////////////////////////////////////////////////////
public static String id() {
    return "TMF_QueryDirectory::generic_query_t";
}



////////////////////////////////////////////////////////////////////////////
public static generic_query_t read(
        org.omg.CORBA.portable.InputStream  in_stream
        )
////////////////////////////////////////////////////////////////////////////
{
    generic_query_t   temp_generic_query_t;

    temp_generic_query_t = new generic_query_t();


    ((InputStreamImpl)in_stream).begin_struct();
    // label is read before type, matching write. Swapping them would exchange the two values
    // silently, since both are strings.
    temp_generic_query_t.label = in_stream.read_string();
    temp_generic_query_t.type = in_stream.read_string();
    ((InputStreamImpl)in_stream).end_struct();
    
    return temp_generic_query_t;
}



////////////////////////////////////////////////////////////////////////////
public 
static 
    void
    write(
        org.omg.CORBA.portable.OutputStream out_stream,
        generic_query_t
        struct_value
        )
////////////////////////////////////////////////////////////////////////////
{
    ((OutputStreamImpl)out_stream).begin_struct();

    // out_stream must be an OutputStreamImpl for the marker casts, and struct_value must be
    // non-null.
    out_stream.write_string(struct_value.label);
    out_stream.write_string(struct_value.type);
    ((OutputStreamImpl)out_stream).end_struct();
}

} // End helper
