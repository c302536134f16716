/*
 * Converts resource_result_t to and from CORBA streams and Any values. Between the struct markers,
 * the Any field goes through the stream's own any methods and then the resource field goes through
 * resource_tHelper. read must keep the same field order as write. The casts to the framework
 * stream classes limit which stream types are accepted.
 */
package com.syrerio.trm.TMF_Resource;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class resource_result_tHelper
{
    public static void insert (final Any a, final resource_result_t v)
    {
	final OutputStream o = a.create_output_stream ();
	final TypeCode _tc = type ();

	a.type (_tc);
	write (o, v);
    }

    public static resource_result_t extract (final Any a)
    {
	final InputStream i = a.create_input_stream ();

	return read (i);
    }

    public static TypeCode type ()
    {
	return new TypeCodeImpl ("TMF_Resource::resource_result_t", org.omg.CORBA.TCKind._tk_struct);
    }

    public static String id ()
    {
	return "TMF_Resource::resource_result_t";
    }

    public static resource_result_t read (final InputStream i)
    {
	final resource_result_t s = new resource_result_t ();
	final InputStreamImpl si = (InputStreamImpl) i;

	si.begin_struct ();
	{
	    s.except = i.read_any ();
	    // The nested resource_t is read in place, so its whole encoding must follow the Any in the
	    // stream.
	    s.resource = resource_tHelper.read (i);
	}
	si.end_struct ();

	return s;
    }

    public static void write (final OutputStream o, final resource_result_t s)
    {
	final OutputStreamImpl so = (OutputStreamImpl) o;

	so.begin_struct ();
	{
	    o.write_any (s.except);
	    resource_tHelper.write (o, s.resource);
	}
	so.end_struct ();
    }
}
