/*
 * Moves resource_group_t between CORBA streams and Any values. read and write put one string,
 * objid, between begin_struct and end_struct calls on the framework stream types. insert and
 * extract reuse write and read. The casts to InputStreamImpl and OutputStreamImpl mean that only
 * those stream types are accepted.
 */
package com.syrerio.trm.TMF_Resource;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class resource_group_tHelper
{
    public static void insert (final Any a, final resource_group_t v)
    {
	final OutputStream o = a.create_output_stream ();
	final TypeCode _tc = type ();

	a.type (_tc);
	write (o, v);
    }

    public static resource_group_t extract (final Any a)
    {
	final InputStream i = a.create_input_stream ();

	return read (i);
    }

    public static TypeCode type ()
    {
	// Each call returns a new TypeCodeImpl of struct kind.
	return new TypeCodeImpl ("TMF_Resource::resource_group_t", org.omg.CORBA.TCKind._tk_struct);
    }

    public static String id ()
    {
	return "TMF_Resource::resource_group_t";
    }

    public static resource_group_t read (final InputStream i)
    {
	final resource_group_t s = new resource_group_t ();
	final InputStreamImpl si = (InputStreamImpl) i;

	si.begin_struct ();
	{
	    // Matches write: the struct markers enclose exactly one string.
	    s.objid = i.read_string ();
	}
	si.end_struct ();

	return s;
    }

    public static void write (final OutputStream o, final resource_group_t s)
    {
	final OutputStreamImpl so = (OutputStreamImpl) o;

	so.begin_struct ();
	{
	    o.write_string (s.objid);
	}
	so.end_struct ();
    }
}
