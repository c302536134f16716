/*
 * Marshals arrays of resource_t as a CORBA sequence, passing each element to resource_tHelper
 * between begin_sequence and end_sequence calls on the framework stream types. insert sets the
 * Any's TypeCode and then writes; extract reads back from the Any's input stream.
 */
package com.syrerio.trm.TMF_Resource;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class resource_list_tHelper
{
    public static void insert (final Any a, final resource_t [] v)
    {
	final OutputStream o = a.create_output_stream ();
	final TypeCode _tc = type ();

	a.type (_tc);
	write (o, v);
    }

    public static resource_t [] extract (final Any a)
    {
	final InputStream i = a.create_input_stream ();
        
	return read (i);
    }

    public static TypeCode type ()
    {
	return new TypeCodeImpl ("TMF_Resource::_sequence_resource_t_resource_list_t", org.omg.CORBA.TCKind._tk_sequence);
    }

    public static String id ()
    {
	return "TMF_Resource::_sequence_resource_t_resource_list_t";
    }

    public static resource_t [] read (final InputStream i)
    {
	resource_t v [] = null;
	final InputStreamImpl vi = (InputStreamImpl) i;

	final int nseq0 = vi.begin_sequence ();

	// The array is sized from the count that begin_sequence returns, and resource_tHelper.read
	// fills each slot in order. With a count of 2, for example, the stream must hold two complete
	// resource_t encodings before end_sequence.
	v = new resource_t [nseq0];

	for (int i0 = 0; i0 < v.length; i0++)
	{
	    v [i0] = resource_tHelper.read (i);
	}

	vi.end_sequence ();

	return v;
    }

    public static void write (final OutputStream o, final resource_t [] v)
    {
	final OutputStreamImpl vo = (OutputStreamImpl) o;

	vo.begin_sequence (v.length);

	for (int i1 = 0; i1 < v.length; i1++)
	{
	    resource_tHelper.write (o, v [i1]);
	}

	vo.end_sequence (v.length);
    }
}
