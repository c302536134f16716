/*
 * Marshals arrays of resource_subtype_t as a CORBA sequence, and resource_subtype_tHelper handles
 * each element as a long id followed by a string label. read sizes the array from begin_sequence
 * and fills it slot by slot. write passes the array length to both begin_sequence and
 * end_sequence. insert and extract go through write and read on streams taken from the Any.
 */
package com.syrerio.trm.TMF_Resource;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class resource_subtype_list_tHelper
{
    public static void insert (final Any a, final resource_subtype_t [] v)
    {
	final OutputStream o = a.create_output_stream ();
	final TypeCode _tc = type ();

	a.type (_tc);
	write (o, v);
    }

    public static resource_subtype_t [] extract (final Any a)
    {
	final InputStream i = a.create_input_stream ();

	return read (i);
    }

    public static TypeCode type ()
    {
	return new TypeCodeImpl ("TMF_Resource::_sequence_resource_subtype_t_resource_subtype_list_t", org.omg.CORBA.TCKind._tk_sequence);
    }

    public static String id ()
    {
	return "TMF_Resource::_sequence_resource_subtype_t_resource_subtype_list_t";
    }

    public static resource_subtype_t [] read (final InputStream i)
    {
	resource_subtype_t v [] = null;
	final InputStreamImpl vi = (InputStreamImpl) i;

	final int nseq0 = vi.begin_sequence ();

	// A count of 4, for example, allocates four slots and makes four nested struct reads before
	// end_sequence.
	v = new resource_subtype_t [nseq0];

	for (int i0 = 0; i0 < v.length; i0++)
	{
	    v [i0] = resource_subtype_tHelper.read (i);
	}

	vi.end_sequence ();

	return v;
    }

    public static void write (final OutputStream o, final resource_subtype_t [] v)
    {
	final OutputStreamImpl vo = (OutputStreamImpl) o;

	// A null v or a null element throws NullPointerException.
	vo.begin_sequence (v.length);

	for (int i1 = 0; i1 < v.length; i1++)
	{
	    resource_subtype_tHelper.write (o, v [i1]);
	}

	vo.end_sequence (v.length);
    }
}
