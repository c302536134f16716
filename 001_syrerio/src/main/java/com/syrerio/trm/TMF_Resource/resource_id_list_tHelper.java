/*
 * Marshals a bare int array as a CORBA sequence of longs, with no struct markers around it, for
 * both streams and Any values. read asks begin_sequence for the count, fills an array of that size
 * using read_long, then calls end_sequence. write mirrors this, using the array length.
 */
package com.syrerio.trm.TMF_Resource;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class resource_id_list_tHelper
{
    public static void insert (final Any a, final int [] v)
    {
	final OutputStream o = a.create_output_stream ();
	final TypeCode _tc = type ();

	a.type (_tc);
	write (o, v);
    }

    public static int [] extract (final Any a)
    {
	final InputStream i = a.create_input_stream ();

	return read (i);
    }

    public static TypeCode type ()
    {
	return new TypeCodeImpl ("TMF_Resource::_sequence_resource_id_t_resource_id_list_t", org.omg.CORBA.TCKind._tk_sequence);
    }

    public static String id ()
    {
	return "TMF_Resource::_sequence_resource_id_t_resource_id_list_t";
    }

    public static int [] read (final InputStream i)
    {
	int v [] = null;
	final InputStreamImpl vi = (InputStreamImpl) i;

	final int nseq0 = vi.begin_sequence ();

	// A count of 0 gives an empty array, not null; a negative count makes this allocation throw
	// NegativeArraySizeException.
	v = new int [nseq0];

	for (int i0 = 0; i0 < v.length; i0++)
	{
	    v [i0] = i.read_long ();
	}

	vi.end_sequence ();

	return v;
    }

    public static void write (final OutputStream o, final int [] v)
    {
	final OutputStreamImpl vo = (OutputStreamImpl) o;

	// v must be non-null; its length is passed to both sequence calls.
	vo.begin_sequence (v.length);

	for (int i1 = 0; i1 < v.length; i1++)
	{
	    o.write_long (v [i1]);
	}

	vo.end_sequence (v.length);
    }
}
