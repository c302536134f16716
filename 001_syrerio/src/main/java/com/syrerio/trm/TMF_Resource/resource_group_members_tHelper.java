/*
 * Converts resource_group_members_t to and from CORBA streams and Any values. read and write put
 * begin_struct/end_struct around the struct and begin_sequence/end_sequence around id_list. These
 * markers are called on the framework's InputStreamImpl and OutputStreamImpl, so any other stream
 * type fails the cast with ClassCastException. insert and extract go through write and read.
 */
package com.syrerio.trm.TMF_Resource;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class resource_group_members_tHelper
{
    public static void insert (final Any a, final resource_group_members_t v)
    {
	final OutputStream o = a.create_output_stream ();
	final TypeCode _tc = type ();

	a.type (_tc);
	write (o, v);
    }

    public static resource_group_members_t extract (final Any a)
    {
	final InputStream i = a.create_input_stream ();

	return read (i);
    }

    public static TypeCode type ()
    {
	// Each call builds a new TypeCodeImpl of struct kind.
	return new TypeCodeImpl ("TMF_Resource::resource_group_members_t", org.omg.CORBA.TCKind._tk_struct);
    }

    public static String id ()
    {
	return "TMF_Resource::resource_group_members_t";
    }

    public static resource_group_members_t read (final InputStream i)
    {
	final resource_group_members_t s = new resource_group_members_t ();
	final InputStreamImpl si = (InputStreamImpl) i;

	si.begin_struct ();
	{
	    // begin_sequence returns the element count; a count of 3, for example, allocates a 3-slot
	    // array and reads three longs before end_sequence.
	    final int nseq1 = si.begin_sequence ();

	    s.id_list = new int [nseq1];

	    for (int i1 = 0; i1 < s.id_list.length; i1++)
	    {
		s.id_list [i1] = i.read_long ();
	    }

	    si.end_sequence ();
	}
	si.end_struct ();

	return s;
    }

    public static void write (final OutputStream o, final resource_group_members_t s)
    {
	final OutputStreamImpl so = (OutputStreamImpl) o;

	so.begin_struct ();
	{
	    // The same length goes to both begin_sequence and end_sequence; a null s or a null id_list
	    // throws NullPointerException here.
	    so.begin_sequence (s.id_list.length);

	    for (int i2 = 0; i2 < s.id_list.length; i2++)
	    {
		o.write_long (s.id_list [i2]);
	    }

	    so.end_sequence (s.id_list.length);
	}
	so.end_struct ();
    }
}
