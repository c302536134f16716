/*
 * Marshals arrays of resource_full_t as a length-prefixed sequence whose elements are written and
 * read by resource_full_tHelper, and each element in turn nests a resource_t through its own
 * helper. insert and extract run write and read over the streams an Any creates, and type and id
 * report the same sequence name.
 */
package com.syrerio.trm.TMF_Resource;

/**
 *	Generated from IDL definition of alias "resource_full_list_t"
 */

public final class resource_full_list_tHelper
{
	public static void insert (final org.omg.CORBA.Any a, final com.syrerio.trm.TMF_Resource.resource_full_t [] that)
	{
		final org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		a.type (type());
		write (out,that);
	}

	public static com.syrerio.trm.TMF_Resource.resource_full_t [] extract (final org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		return new com.syrerio.framework.runtime.TypeCodeImpl ("TMF_Resource::_sequence_resource_full_t_resource_full_list_t",org.omg.CORBA.TCKind._tk_sequence);
	}

	public static String id()
	{
		return "TMF_Resource::_sequence_resource_full_t_resource_full_list_t";
	}

	public static com.syrerio.trm.TMF_Resource.resource_full_t [] read (final org.omg.CORBA.portable.InputStream _in)
	{
		com.syrerio.trm.TMF_Resource.resource_full_t [] that;

		// The framework stream class is needed for begin_sequence, which returns the count that
		// sizes the array. A count of zero yields an empty array.
		final com.syrerio.framework.runtime.InputStreamImpl _stream = (com.syrerio.framework.runtime.InputStreamImpl) _in;
		int _len0 = _stream.begin_sequence();
		that = new com.syrerio.trm.TMF_Resource.resource_full_t [_len0];
		for (int _o1 = 0;_o1 < that.length;++_o1)
		{
			that[_o1] = com.syrerio.trm.TMF_Resource.resource_full_tHelper.read (_in);
		}
		_stream.end_sequence();
		return that;
	}

	public static void write (final org.omg.CORBA.portable.OutputStream out, final com.syrerio.trm.TMF_Resource.resource_full_t [] that)
	{
		final com.syrerio.framework.runtime.OutputStreamImpl _stream = (com.syrerio.framework.runtime.OutputStreamImpl) out;
		// A null array throws NullPointerException when its length is read. The same length goes
		// to both begin_sequence and end_sequence.
		_stream.begin_sequence(that.length);
		for (int _i0 = 0;_i0 < that.length;_i0++)
		{
			com.syrerio.trm.TMF_Resource.resource_full_tHelper.write(out,that[_i0]);
		}
		_stream.end_sequence(that.length);
	}

}
