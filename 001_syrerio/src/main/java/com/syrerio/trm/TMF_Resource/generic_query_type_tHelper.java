/*
 * Marshals generic_query_type_t: two strings, an object reference, and a sequence of strings.
 * Inside one struct frame the fields travel in the order label, type, view_manager,
 * supported_resource_type. The string list gets its own sequence frame nested in the struct. read
 * and write must keep this order, and insert and extract reuse them on an Any.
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
* Functions to marshal/unmarshal class generic_query_type_t
*/
public final class generic_query_type_tHelper
{
    public generic_query_type_tHelper() {}

    public static void insert(Any a, generic_query_type_t s)
    {
        OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, s);
    }

    public static generic_query_type_t extract(Any a)
    {
        InputStream in = a.create_input_stream();
        return read(in);
    }

    public static TypeCode type()
    {
	return new TypeCodeImpl( id(), TCKind._tk_struct  );
    }
    public static String id()
    {
	return "TMF_Resource::generic_query_type_t";
    }
    public static generic_query_type_t read(InputStream is)
    {
        generic_query_type_t s = new generic_query_type_t();
        InputStreamImpl em = (InputStreamImpl)is;
        em.begin_struct();
        s.label = is.read_string();
        s.type = is.read_string();
        // The reference sits between the strings and the sequence, so read_Object must run here to
        // keep the stream aligned with write.
        s.view_manager = is.read_Object();
        // Worked case: if the writer framed supported_resource_type as {"a", "b"}, begin_sequence
        // returns 2, the loop reads two strings, and end_sequence closes the nested frame before
        // end_struct closes the outer one.
        s.supported_resource_type = new String[em.begin_sequence()];
	for (int i = 0; i < s.supported_resource_type.length; i = i + 1)
        {
            s.supported_resource_type[i] = is.read_string();
        } // for (int i = 0; i < s.supported_resource_type.length; i = i + 1)
        em.end_sequence();
        em.end_struct();
        return s;
    }
    
    public static void write(OutputStream os, generic_query_type_t s)
    {
        OutputStreamImpl em = (OutputStreamImpl)os;
        em.begin_struct();
        os.write_string(s.label);
        os.write_string(s.type);
        os.write_Object(s.view_manager);
        // A null supported_resource_type throws NullPointerException here after three fields are
        // already written. An empty array writes a count of 0.
        em.begin_sequence(s.supported_resource_type.length);
	for (int i = 0; i < s.supported_resource_type.length; i = i + 1)
        {
            // Each entry is written as a plain string, one per element, matching the read loop.
            os.write_string(s.supported_resource_type[i]);
        } // for (int i = 0; i < s.supported_resource_type.length; i = i + 1)
        em.end_sequence(s.supported_resource_type.length);
        em.end_struct();
    }
}
