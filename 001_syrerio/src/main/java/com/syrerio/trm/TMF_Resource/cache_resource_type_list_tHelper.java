/*
 * Converts arrays of cache_resource_type_t to and from the runtime's sequence encoding, and puts
 * them into or takes them out of an Any. write frames the elements with begin_sequence and
 * end_sequence around one cache_resource_type_tHelper.write per element. read mirrors that
 * framing, so both sides must keep the same element order. insert and extract run these same
 * routines on the Any's own streams.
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
* Functions to marshal/unmarshal class cache_resource_type_list_t
*/
public final class cache_resource_type_list_tHelper
{
    public cache_resource_type_list_tHelper() {}

    public static void insert(Any a, cache_resource_type_t[] s)
    {
        OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, s);
    }

    public static cache_resource_type_t[] extract(Any a)
    {
        InputStream in = a.create_input_stream();
        return read(in);
    }

    public static TypeCode type()
    {
	// The type code holds only the id and the sequence kind, and a new instance is built on each
	// call.
	return new TypeCodeImpl( id(), TCKind._tk_sequence  );
    }
    public static String id()
    {
	return "TMF_Resource::_sequence_cache_resource_type_t_cache_resource_type_list_t";
    }
    public static cache_resource_type_t[] read(InputStream is)
    {
        InputStreamImpl em = (InputStreamImpl)is;
        // begin_sequence returns the element count the writer framed and sizes the array. A count
        // of 0 gives an empty array, not null. A stream that is not an InputStreamImpl fails the
        // cast with ClassCastException.
        cache_resource_type_t[] s = new cache_resource_type_t[em.begin_sequence()];
	for (int i = 0; i < s.length; i = i + 1)
        {
            s[i] = cache_resource_type_tHelper.read(is);
        } // for (int i = 0; i < s.length; i = i + 1)
        em.end_sequence();
        return s;
    }
    
    public static void write(OutputStream os, cache_resource_type_t[] s)
    {
        OutputStreamImpl em = (OutputStreamImpl)os;
        // A null array throws NullPointerException here, before any framing is written. An empty
        // array writes a count of 0 and no elements.
        em.begin_sequence(s.length);
	for (int i = 0; i < s.length; i = i + 1)
        {
            cache_resource_type_tHelper.write(os, s[i]);
        } // for (int i = 0; i < s.length; i = i + 1)
        em.end_sequence(s.length);
    }
}
