/*
 * Converts arrays of group_pool_entry_for_type_t to and from a framed sequence and an Any. write
 * opens a sequence with the array length, encodes each entry through
 * group_pool_entry_for_type_tHelper, and closes it with the same length. read takes the count from
 * begin_sequence to size the result and decodes entries in the same order.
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
* Functions to marshal/unmarshal class group_pool_entry_for_type_list_t
*/
public final class group_pool_entry_for_type_list_tHelper
{
    public group_pool_entry_for_type_list_tHelper() {}

    public static void insert(Any a, group_pool_entry_for_type_t[] s)
    {
        OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, s);
    }

    public static group_pool_entry_for_type_t[] extract(Any a)
    {
        InputStream in = a.create_input_stream();
        return read(in);
    }

    public static TypeCode type()
    {
	// Only the id and the sequence kind go into the type code, and each call returns a fresh
	// TypeCodeImpl.
	return new TypeCodeImpl( id(), TCKind._tk_sequence  );
    }
    public static String id()
    {
	return "TMF_Resource::_sequence_group_pool_entry_for_type_t_group_pool_entry_for_type_list_t";
    }
    public static group_pool_entry_for_type_t[] read(InputStream is)
    {
        InputStreamImpl em = (InputStreamImpl)is;
        // An empty sequence gives a zero-length array. The cast needs the runtime's
        // InputStreamImpl, and any other stream throws ClassCastException.
        group_pool_entry_for_type_t[] s = new group_pool_entry_for_type_t[em.begin_sequence()];
	for (int i = 0; i < s.length; i = i + 1)
        {
            // Each entry is decoded fully by its helper before the next one starts, so entries
            // come back in the order they were written.
            s[i] = group_pool_entry_for_type_tHelper.read(is);
        } // for (int i = 0; i < s.length; i = i + 1)
        em.end_sequence();
        return s;
    }
    
    public static void write(OutputStream os, group_pool_entry_for_type_t[] s)
    {
        OutputStreamImpl em = (OutputStreamImpl)os;
        // A null array throws NullPointerException before any framing. For example, an array of 2
        // writes begin_sequence(2), two entries, and end_sequence(2).
        em.begin_sequence(s.length);
	for (int i = 0; i < s.length; i = i + 1)
        {
            group_pool_entry_for_type_tHelper.write(os, s[i]);
        } // for (int i = 0; i < s.length; i = i + 1)
        em.end_sequence(s.length);
    }
}
