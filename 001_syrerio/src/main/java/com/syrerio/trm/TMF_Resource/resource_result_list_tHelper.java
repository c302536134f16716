/*
 * Marshals arrays of resource_result_t as a CORBA sequence. resource_result_tHelper handles each
 * element, so every element carries an Any followed by a resource_t. Both directions use the
 * framework stream classes for the sequence markers, and insert and extract reach the Any through
 * write and read.
 */
package com.syrerio.trm.TMF_Resource;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class resource_result_list_tHelper
{
    public static void insert (final Any a, final resource_result_t [] v)
    {
	final OutputStream o = a.create_output_stream ();
	final TypeCode _tc = type ();

	a.type (_tc);
	write (o, v);
    }

    public static resource_result_t [] extract (final Any a)
    {
	final InputStream i = a.create_input_stream ();

	return read (i);
    }

    public static TypeCode type ()
    {
	return new TypeCodeImpl ("TMF_Resource::_sequence_resource_result_t_resource_result_list_t", org.omg.CORBA.TCKind._tk_sequence);
    }

    public static String id ()
    {
	return "TMF_Resource::_sequence_resource_result_t_resource_result_list_t";
    }

    public static resource_result_t [] read (final InputStream i)
    {
	resource_result_t v [] = null;
	final InputStreamImpl vi = (InputStreamImpl) i;

	final int nseq0 = vi.begin_sequence ();

	// The count from begin_sequence sets the array size; a count of 0 gives an empty array.
	v = new resource_result_t [nseq0];

	for (int i0 = 0; i0 < v.length; i0++)
	{
	    v [i0] = resource_result_tHelper.read (i);
	}

	vi.end_sequence ();

	return v;
    }

    public static void write (final OutputStream o, final resource_result_t [] v)
    {
	final OutputStreamImpl vo = (OutputStreamImpl) o;

	// v and every element must be non-null; elements are written in index order between matching
	// sequence calls.
	vo.begin_sequence (v.length);

	for (int i1 = 0; i1 < v.length; i1++)
	{
	    resource_result_tHelper.write (o, v [i1]);
	}

	vo.end_sequence (v.length);
    }
}
