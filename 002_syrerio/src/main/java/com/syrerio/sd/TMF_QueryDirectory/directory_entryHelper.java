/*
 * Marshals a directory entry, which is an array of directory_attribute, as one counted sequence
 * with no struct markers around it. Each element is read or written through
 * directory_attributeHelper, so every element carries its own struct and inner sequence. insert
 * and extract pair an Any's stream with write or read, and type reports the sequence kind.
 */
package com.syrerio.sd.TMF_QueryDirectory;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

public final class directory_entryHelper
{

////////////////////////////////////////////////////////////////////////////
public 
static
    void
    insert(
        org.omg.CORBA.Any         any_value,
        directory_attribute        seq_value[]
        )
////////////////////////////////////////////////////////////////////////////
{
    org.omg.CORBA.portable.OutputStream out_stream;
    out_stream = any_value.create_output_stream();
    // The TypeCode is assigned before the array is written to the stream the Any created.
    any_value.type(type());
    write(out_stream, seq_value);

    return;
}



////////////////////////////////////////////////////////////////////////////
public
static
    directory_attribute[]
    extract(
        org.omg.CORBA.Any         any_value
        )
////////////////////////////////////////////////////////////////////////////
{
    org.omg.CORBA.portable.InputStream in_stream;
    in_stream = any_value.create_input_stream();
    // No TypeCode comparison is made, so the Any must already hold this sequence's encoding.
    return read(in_stream);
}



////////////////////////////////////////////////////////////////////////////
public 
static
    org.omg.CORBA.TypeCode
    type()
////////////////////////////////////////////////////////////////////////////
{
    // The kind is tk_sequence, not tk_struct, because the value is an array rather than a single
    // struct.
    return new TypeCodeImpl(id(),org.omg.CORBA.TCKind._tk_sequence);
}



////////////////////////////////////////////////////////////////////////////
public 
static 
    String
    id()
////////////////////////////////////////////////////////////////////////////
{
    return "TMF_QueryDirectory::_sequence_directory_attribute_directory_entry";
}



////////////////////////////////////////////////////////////////////////////
public 
static 
    directory_attribute[]
    read(
        org.omg.CORBA.portable.InputStream  in_stream
        )
////////////////////////////////////////////////////////////////////////////
{
    directory_attribute   temp_directory_entry[];

    int i0 = 0;
    // l0 is the element count announced by the stream. A value of 0 yields an empty array rather
    // than null.
    int l0 = ((InputStreamImpl)in_stream).begin_sequence();
    temp_directory_entry = new directory_attribute[l0];
    // With l0 equal to 2, this loop runs twice, with i0 at 0 and then 1, and each pass consumes
    // one full directory_attribute.
    while(i0 < temp_directory_entry.length) {
        temp_directory_entry[i0] = directory_attributeHelper.read(in_stream); 
        i0++;
    }
    ((InputStreamImpl)in_stream).end_sequence();
    
    return temp_directory_entry;
}



////////////////////////////////////////////////////////////////////////////
public 
static 
    void
    write(
        org.omg.CORBA.portable.OutputStream out_stream,
        directory_attribute
        seq_value[]
        )
////////////////////////////////////////////////////////////////////////////
{
    ((OutputStreamImpl)out_stream).begin_sequence(seq_value.length);
    // seq_value must be non-null, since its length feeds begin_sequence, this loop and
    // end_sequence; each element must also be non-null for directory_attributeHelper.write.
    for (int i0 = 0; i0 < seq_value.length; ++i0) {
        directory_attributeHelper.write(out_stream, seq_value[i0]);
    }
    ((OutputStreamImpl)out_stream).end_sequence(seq_value.length);
}

} // End helper
