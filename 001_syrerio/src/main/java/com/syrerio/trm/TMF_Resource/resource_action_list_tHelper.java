/*
 * Marshals arrays of resource_action_t as a length-prefixed sequence and hands each element to
 * resource_action_tHelper, so each struct's own layout sits between the sequence markers. insert
 * and extract wrap write and read around the streams an Any creates, and type and id report the
 * same sequence name.
 */
package com.syrerio.trm.TMF_Resource;

/**
 *	Generated from IDL definition of alias "resource_action_list_t"
 */

public final class resource_action_list_tHelper
{
	public static void insert (final org.omg.CORBA.Any a, final com.syrerio.trm.TMF_Resource.resource_action_t [] that)
	{
		final org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		a.type (type());
		write (out,that);
	}

	public static com.syrerio.trm.TMF_Resource.resource_action_t [] extract (final org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream());
	}

	/**
	 * Builds a new type code on every call, carrying only the name and the sequence kind.
	 */
	public static org.omg.CORBA.TypeCode type ()
	{
		return new com.syrerio.framework.runtime.TypeCodeImpl ("TMF_Resource::_sequence_resource_action_t_resource_action_list_t",org.omg.CORBA.TCKind._tk_sequence);
	}

	public static String id()
	{
		return "TMF_Resource::_sequence_resource_action_t_resource_action_list_t";
	}

	public static com.syrerio.trm.TMF_Resource.resource_action_t [] read (final org.omg.CORBA.portable.InputStream _in)
	{
		com.syrerio.trm.TMF_Resource.resource_action_t [] that;

		// Only the framework's InputStreamImpl supports the sequence markers, and any other stream
		// type fails this cast.
		final com.syrerio.framework.runtime.InputStreamImpl _stream = (com.syrerio.framework.runtime.InputStreamImpl) _in;
		int _len0 = _stream.begin_sequence();
		that = new com.syrerio.trm.TMF_Resource.resource_action_t [_len0];
		for (int _o1 = 0;_o1 < that.length;++_o1)
		{
			that[_o1] = com.syrerio.trm.TMF_Resource.resource_action_tHelper.read (_in);
		}
		_stream.end_sequence();
		return that;
	}

	public static void write (final org.omg.CORBA.portable.OutputStream out, final com.syrerio.trm.TMF_Resource.resource_action_t [] that)
	{
		// The array's length is read here, so a null array throws NullPointerException. Each
		// element must also be non-null, because the struct writer reads its fields.
		final com.syrerio.framework.runtime.OutputStreamImpl _stream = (com.syrerio.framework.runtime.OutputStreamImpl) out;
		_stream.begin_sequence(that.length);
		for (int _i0 = 0;_i0 < that.length;_i0++)
		{
			com.syrerio.trm.TMF_Resource.resource_action_tHelper.write(out,that[_i0]);
		}
		_stream.end_sequence(that.length);
	}

}
