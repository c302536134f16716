/*
 * Marshals an array of generic_query_type_t as one counted sequence without struct markers,
 * delegating each element to generic_query_type_tHelper. write announces the length, writes each
 * element and closes the sequence, while read takes the announced count, sizes a new array and
 * fills it in index order. insert and extract pair an Any's stream with write or read, and type
 * reports the sequence kind.
 */
package com.syrerio.sd.TMF_QueryDirectory;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

public final class generic_query_type_list_tHelper
{

////////////////////////////////////////////////////////////////////////////
public 
static
    void
    insert(
        org.omg.CORBA.Any         any_value,
        generic_query_type_t        seq_value[]
        )
////////////////////////////////////////////////////////////////////////////
{
    org.omg.CORBA.portable.OutputStream out_stream;
    out_stream = any_value.create_output_stream();
    // The TypeCode is assigned before the array is written into the stream the Any created.
    any_value.type(type());
    write(out_stream, seq_value);

    return;
}



////////////////////////////////////////////////////////////////////////////
public
static
    generic_query_type_t[]
    extract(
        org.omg.CORBA.Any         any_value
        )
////////////////////////////////////////////////////////////////////////////
{
    org.omg.CORBA.portable.InputStream in_stream;
    in_stream = any_value.create_input_stream();
    // The Any's TypeCode is not compared, so it must already hold this sequence.
    return read(in_stream);
}



////////////////////////////////////////////////////////////////////////////
public 
static
    org.omg.CORBA.TypeCode
    type()
////////////////////////////////////////////////////////////////////////////
{
    // tk_sequence is used because the value is an array of structs, not a single struct.
    return new TypeCodeImpl(id(),org.omg.CORBA.TCKind._tk_sequence);
}



////////////////////////////////////////////////////////////////////////////
public 
static
    String
    id()
////////////////////////////////////////////////////////////////////////////
{
    return "TMF_QueryDirectory::_sequence_generic_query_type_t_generic_query_type_list_t";
}



////////////////////////////////////////////////////////////////////////////
public 
static 
    generic_query_type_t[]
    read(
        org.omg.CORBA.portable.InputStream  in_stream
        )
////////////////////////////////////////////////////////////////////////////
{
    generic_query_type_t   temp_generic_query_type_list_t[];

    int i0 = 0;
    // The announced count becomes the array length. A count of 0 returns an empty array rather
    // than null.
    int l0 = ((InputStreamImpl)in_stream).begin_sequence();
    temp_generic_query_type_list_t = new generic_query_type_t[l0];
    // With a count of 3, this loop reads elements 0, 1 and 2, each through
    // generic_query_type_tHelper.read.
    while(i0 < temp_generic_query_type_list_t.length) {
        temp_generic_query_type_list_t[i0] = generic_query_type_tHelper.read(in_stream); 
        i0++;
    }
    ((InputStreamImpl)in_stream).end_sequence();
    
    return temp_generic_query_type_list_t;
}



////////////////////////////////////////////////////////////////////////////
public 
static 
    void
    write(
        org.omg.CORBA.portable.OutputStream out_stream,
        generic_query_type_t
        seq_value[]
        )
////////////////////////////////////////////////////////////////////////////
{
    ((OutputStreamImpl)out_stream).begin_sequence(seq_value.length);
    // seq_value must be non-null, since its length feeds begin_sequence, this loop and
    // end_sequence, and each element goes to generic_query_type_tHelper.write.
    for (int i0 = 0; i0 < seq_value.length; ++i0) {
        generic_query_type_tHelper.write(out_stream, seq_value[i0]);
    }
    ((OutputStreamImpl)out_stream).end_sequence(seq_value.length);
}

} // End helper
