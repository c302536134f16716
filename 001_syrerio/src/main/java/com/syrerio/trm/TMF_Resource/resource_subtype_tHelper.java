/*
 * Converts resource_subtype_t to and from CORBA streams and Any values. write emits id as a long
 * and then label as a string between the struct markers, and read consumes them in the same order
 * into a new instance. insert and extract go through write and read. Both stream casts require the
 * framework's own stream classes.
 */
package com.syrerio.trm.TMF_Resource;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class resource_subtype_tHelper
{
    public static void insert (final Any a, final resource_subtype_t v)
    {
	final OutputStream o = a.create_output_stream ();
	final TypeCode _tc = type ();

	a.type (_tc);
	write (o, v);
    }

    public static resource_subtype_t extract (final Any a)
    {
	final InputStream i = a.create_input_stream ();

	return read (i);
    }

    public static TypeCode type ()
    {
	return new TypeCodeImpl ("TMF_Resource::resource_subtype_t", org.omg.CORBA.TCKind._tk_struct);
    }

    public static String id ()
    {
	return "TMF_Resource::resource_subtype_t";
    }

    public static resource_subtype_t read (final InputStream i)
    {
	final resource_subtype_t s = new resource_subtype_t ();
	final InputStreamImpl si = (InputStreamImpl) i;

	si.begin_struct ();
	{
	    // Reading label before id would misalign the stream, because write puts the long first.
	    s.id = i.read_long ();
	    s.label = i.read_string ();
	}
	si.end_struct ();

	return s;
    }

    public static void write (final OutputStream o, final resource_subtype_t s)
    {
	final OutputStreamImpl so = (OutputStreamImpl) o;

	so.begin_struct ();
	{
	    o.write_long (s.id);
	    o.write_string (s.label);
	}
	so.end_struct ();
    }
}
