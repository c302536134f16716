/*
 * Converts arrays of Any values to and from a marshalled sequence. write emits a length-prefixed
 * run of Any entries, read rebuilds the array from it, and insert and extract apply these to the
 * streams an Any creates. Both sides must place the sequence markers around the elements in the
 * same order.
 */
package com.syrerio.trm.TMF_Resource;

/**
 *	Generated from IDL definition of alias "other_info_t"
 */

public final class other_info_tHelper
{
	/**
	 * Tags the Any with this sequence type code, then writes the elements into an output stream
	 * the Any itself created.
	 */
	public static void insert (final org.omg.CORBA.Any a, final org.omg.CORBA.Any [] that)
	{
		final org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		a.type (type());
		write (out,that);
	}

	public static org.omg.CORBA.Any [] extract (final org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		return new com.syrerio.framework.runtime.TypeCodeImpl ("TMF_Resource::_sequence_any_other_info_t",org.omg.CORBA.TCKind._tk_sequence);
	}

	public static String id()
	{
		return "TMF_Resource::_sequence_any_other_info_t";
	}

	public static org.omg.CORBA.Any [] read (final org.omg.CORBA.portable.InputStream _in)
	{
		org.omg.CORBA.Any [] that;

		// Sequence markers need the framework's stream class, so any other InputStream
		// implementation throws ClassCastException here.
		final com.syrerio.framework.runtime.InputStreamImpl _stream = (com.syrerio.framework.runtime.InputStreamImpl) _in;
		// begin_sequence returns the element count that sizes the array, so a count of zero yields
		// an empty array, not null.
		int _len0 = _stream.begin_sequence();
		that = new org.omg.CORBA.Any [_len0];
		for (int _o1 = 0;_o1 < that.length;++_o1)
		{
			that[_o1] = _in.read_any();
		}
		_stream.end_sequence();
		return that;
	}

	public static void write (final org.omg.CORBA.portable.OutputStream out, final org.omg.CORBA.Any [] that)
	{
		final com.syrerio.framework.runtime.OutputStreamImpl _stream = (com.syrerio.framework.runtime.OutputStreamImpl) out;
		_stream.begin_sequence(that.length);
		for (int _i0 = 0;_i0 < that.length;_i0++)
		{
			out.write_any(that[_i0]);
		}
		_stream.end_sequence(that.length);
	}

}
