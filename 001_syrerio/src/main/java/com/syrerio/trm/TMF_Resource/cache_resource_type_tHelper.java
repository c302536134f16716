/*
 * Marshals the cache_resource_type_t struct: a type string followed by a nested sequence of
 * cache_resource_t. The nested elements go through cache_resource_tHelper. read and write open a
 * struct frame, handle the fields in one fixed order, and close the frame. insert and extract
 * apply the same routines to an Any.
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
* Functions to marshal/unmarshal class cache_resource_type_t
*/
public final class cache_resource_type_tHelper
{
    public cache_resource_type_tHelper() {}

    public static void insert(Any a, cache_resource_type_t s)
    {
        OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, s);
    }

    public static cache_resource_type_t extract(Any a)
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
	return "TMF_Resource::cache_resource_type_t";
    }
    public static cache_resource_type_t read(InputStream is)
    {
        cache_resource_type_t s = new cache_resource_type_t();
        InputStreamImpl em = (InputStreamImpl)is;
        // The struct frame must be opened before the first field and closed after the last,
        // matching the begin_struct and end_struct calls in write.
        em.begin_struct();
        s.type = is.read_string();
        // The sequence length read here sizes resources. For example, a writer that framed 3
        // resources yields an array of 3, and each slot is filled by cache_resource_tHelper.read
        // in order.
        s.resources = new cache_resource_t[em.begin_sequence()];
	for (int i = 0; i < s.resources.length; i = i + 1)
        {
            s.resources[i] = cache_resource_tHelper.read(is);
        } // for (int i = 0; i < s.resources.length; i = i + 1)
        em.end_sequence();
        em.end_struct();
        return s;
    }
    
    public static void write(OutputStream os, cache_resource_type_t s)
    {
        OutputStreamImpl em = (OutputStreamImpl)os;
        em.begin_struct();
        // Fields go out in the same order read takes them in, type first and then resources;
        // swapping them on one side only would misread the data.
        os.write_string(s.type);
        // If resources is null, this throws NullPointerException. An empty array writes
        // begin_sequence(0) and end_sequence(0) and nothing between them.
        em.begin_sequence(s.resources.length);
	for (int i = 0; i < s.resources.length; i = i + 1)
        {
            cache_resource_tHelper.write(os, s.resources[i]);
        } // for (int i = 0; i < s.resources.length; i = i + 1)
        em.end_sequence(s.resources.length);
        em.end_struct();
    }
}
