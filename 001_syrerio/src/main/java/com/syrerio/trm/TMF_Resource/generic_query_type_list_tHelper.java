/*
 * Converts arrays of generic_query_type_t to and from a framed sequence and an Any. begin_sequence
 * carries the count, each element is encoded by generic_query_type_tHelper, and end_sequence
 * closes the frame. read rebuilds the array from that count, so reader and writer must agree on
 * the element layout.
 */
package com.syrerio.trm.TMF_Resource;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/** 
* Functions to marshal/unmarshal class generic_query_type_list_t
*/
public final class generic_query_type_list_tHelper
{
    public generic_query_type_list_tHelper() {}

    public static void insert(Any a, generic_query_type_t[] s)
    {
        OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, s);
    }

    public static generic_query_type_t[] extract(Any a)
    {
        InputStream in = a.create_input_stream();
        return read(in);
    }

    public static TypeCode type()
    {
	// The id names both the element type and the alias, and the kind is sequence. No element type
	// code is attached.
	return new TypeCodeImpl( id(), TCKind._tk_sequence  );
    }
    public static String id()
    {
	return "TMF_Resource::_sequence_generic_query_type_t_generic_query_type_list_t";
    }
    public static generic_query_type_t[] read(InputStream is)
    {
        InputStreamImpl em = (InputStreamImpl)is;
        // The count returned by begin_sequence sets the array length. Zero produces an empty
        // array, and each element is read fully, including its own nested string sequence, before
        // the next begins.
        generic_query_type_t[] s = new generic_query_type_t[em.begin_sequence()];
	for (int i = 0; i < s.length; i = i + 1)
        {
            s[i] = generic_query_type_tHelper.read(is);
        } // for (int i = 0; i < s.length; i = i + 1)
        em.end_sequence();
        return s;
    }
    
    public static void write(OutputStream os, generic_query_type_t[] s)
    {
        OutputStreamImpl em = (OutputStreamImpl)os;
        // A null array throws NullPointerException. Each element's nested sequence is framed
        // inside this outer one.
        em.begin_sequence(s.length);
	for (int i = 0; i < s.length; i = i + 1)
        {
            generic_query_type_tHelper.write(os, s[i]);
        } // for (int i = 0; i < s.length; i = i + 1)
        em.end_sequence(s.length);
    }
}
