/*
 * Marshals arrays of ResourceGroup as a length-prefixed sequence, passing each element to
 * ResourceGroupHelper between the sequence markers. insert and extract apply write and read to the
 * streams an Any creates. type builds a new type code with the sequence name on every call, and id
 * returns that same name.
 */
package com.syrerio.trm.TMF_Resource;

/**
 *	Generated from IDL definition of alias "resource_group_list_t"
 */

public final class resource_group_list_tHelper
{
	public static void insert (final org.omg.CORBA.Any a, final com.syrerio.trm.TMF_Resource.ResourceGroup [] that)
	{
		final org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		a.type (type());
		write (out,that);
	}

	public static com.syrerio.trm.TMF_Resource.ResourceGroup [] extract (final org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		return new com.syrerio.framework.runtime.TypeCodeImpl ("TMF_Resource::_sequence_ResourceGroup_resource_group_list_t",org.omg.CORBA.TCKind._tk_sequence);
	}

	public static String id()
	{
		return "TMF_Resource::_sequence_ResourceGroup_resource_group_list_t";
	}

	public static com.syrerio.trm.TMF_Resource.ResourceGroup [] read (final org.omg.CORBA.portable.InputStream _in)
	{
		com.syrerio.trm.TMF_Resource.ResourceGroup [] that;

		final com.syrerio.framework.runtime.InputStreamImpl _stream = (com.syrerio.framework.runtime.InputStreamImpl) _in;
		// The count from begin_sequence sizes the array and bounds the loop, so zero yields an
		// empty array rather than null.
		int _len0 = _stream.begin_sequence();
		that = new com.syrerio.trm.TMF_Resource.ResourceGroup [_len0];
		for (int _o1 = 0;_o1 < that.length;++_o1)
		{
			that[_o1] = com.syrerio.trm.TMF_Resource.ResourceGroupHelper.read (_in);
		}
		_stream.end_sequence();
		return that;
	}

	public static void write (final org.omg.CORBA.portable.OutputStream out, final com.syrerio.trm.TMF_Resource.ResourceGroup [] that)
	{
		final com.syrerio.framework.runtime.OutputStreamImpl _stream = (com.syrerio.framework.runtime.OutputStreamImpl) out;
		// Reading that.length throws NullPointerException for a null array. The same length is
		// passed to end_sequence.
		_stream.begin_sequence(that.length);
		for (int _i0 = 0;_i0 < that.length;_i0++)
		{
			com.syrerio.trm.TMF_Resource.ResourceGroupHelper.write(out,that[_i0]);
		}
		_stream.end_sequence(that.length);
	}

}
