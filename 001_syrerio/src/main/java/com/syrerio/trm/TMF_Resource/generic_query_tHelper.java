/*
 * Marshals the generic_query_t struct of two strings, label and type. The runtime's struct frame
 * surrounds them. write and read must keep the same field order. insert and extract route the same
 * logic through an Any's streams.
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
* Functions to marshal/unmarshal class generic_query_t
*/
public final class generic_query_tHelper
{
    public generic_query_tHelper() {}

    public static void insert(Any a, generic_query_t s)
    {
        OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, s);
    }

    public static generic_query_t extract(Any a)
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
	return "TMF_Resource::generic_query_t";
    }
    public static generic_query_t read(InputStream is)
    {
        generic_query_t s = new generic_query_t();
        InputStreamImpl em = (InputStreamImpl)is;
        em.begin_struct();
        // Both fields are plain strings, so reading them in the wrong order would not fail. For
        // example, label "x" and type "y" would come back swapped.
        s.label = is.read_string();
        s.type = is.read_string();
        em.end_struct();
        return s;
    }
    
    public static void write(OutputStream os, generic_query_t s)
    {
        OutputStreamImpl em = (OutputStreamImpl)os;
        em.begin_struct();
        // The order label then type is the wire contract that read depends on.
        os.write_string(s.label);
        os.write_string(s.type);
        em.end_struct();
    }
}
