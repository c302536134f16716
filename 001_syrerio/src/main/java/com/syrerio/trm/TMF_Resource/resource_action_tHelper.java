/*
 * Marshals one resource_action_t: the type string and the status, then each of the three byte
 * arrays. Each array is a length-prefixed octet block inside its own nested struct marker, and all
 * of it sits inside an outer struct marker. read and write must walk these fields and markers in
 * the same order, and insert and extract apply them to the streams an Any creates.
 */
package com.syrerio.trm.TMF_Resource;

/**
 *	Generated from IDL definition of struct "resource_action_t"
 */

public final class resource_action_tHelper
{
	public static void insert (org.omg.CORBA.Any any, com.syrerio.trm.TMF_Resource.resource_action_t s)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		any.type (type ());
		write (out,s);
	}

	public static com.syrerio.trm.TMF_Resource.resource_action_t extract (org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream ());
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		return new com.syrerio.framework.runtime.TypeCodeImpl ("TMF_Resource::resource_action_t",org.omg.CORBA.TCKind._tk_struct);
	}

	public static String id ()
	{
		return "TMF_Resource::resource_action_t";
	}

	public static com.syrerio.trm.TMF_Resource.resource_action_t read (org.omg.CORBA.portable.InputStream _in)
	{
		com.syrerio.trm.TMF_Resource.resource_action_t s = new com.syrerio.trm.TMF_Resource.resource_action_t ();
		// This cast limits read to the framework's stream class, which provides the struct and
		// octet-array markers.
		final com.syrerio.framework.runtime.InputStreamImpl _stream = (com.syrerio.framework.runtime.InputStreamImpl)_in;
		_stream.begin_struct();
		s.resource_type = _in.read_string();
		s.status = _in.read_long();
		_stream.begin_struct();
		// The count is read before the bytes. A negative count makes the array allocation throw
		// NegativeArraySizeException.
		int _len0 = _in.read_long();
		s.create_action = new byte[_len0];
		// A zero count skips the octet-array markers entirely, matching what write does, and
		// leaves an empty array rather than null.
		if (_len0 > 0)
		{
			_stream.begin_octet_array();
			for (int _o1 = 0;_o1 < s.create_action.length;++_o1)
			{
				s.create_action[_o1] = _stream.read_octet_array_byte();
			}
			_stream.end_octet_array();
		}
		_stream.end_struct();
		_stream.begin_struct();
		int _len2 = _in.read_long();
		s.change_action = new byte[_len2];
		if (_len2 > 0)
		{
			_stream.begin_octet_array();
			for (int _o3 = 0;_o3 < s.change_action.length;++_o3)
			{
				s.change_action[_o3] = _stream.read_octet_array_byte();
			}
			_stream.end_octet_array();
		}
		_stream.end_struct();
		_stream.begin_struct();
		int _len4 = _in.read_long();
		s.delete_action = new byte[_len4];
		if (_len4 > 0)
		{
			_stream.begin_octet_array();
			for (int _o5 = 0;_o5 < s.delete_action.length;++_o5)
			{
				s.delete_action[_o5] = _stream.read_octet_array_byte();
			}
			_stream.end_octet_array();
		}
		_stream.end_struct();
		// Closes the outer struct opened at the start, after the three nested structs have each
		// been closed.
		_stream.end_struct();
		return s;
	}

	public static void write (org.omg.CORBA.portable.OutputStream out, com.syrerio.trm.TMF_Resource.resource_action_t s)
	{
		final com.syrerio.framework.runtime.OutputStreamImpl _stream = (com.syrerio.framework.runtime.OutputStreamImpl) out;
		_stream.begin_struct();
		out.write_string (s.resource_type);
		out.write_long (s.status);
		_stream.begin_struct();
		// Example: a three-byte create_action writes the count 3, an octet-array marker, three
		// single bytes and the end marker. An empty change_action writes only the count 0 between
		// its struct markers. A null array throws NullPointerException here.
		out.write_long (s.create_action.length);
		if (s.create_action.length > 0)
		{
			_stream.begin_octet_array();
			for (int _o1 = 0;_o1 < s.create_action.length;++_o1)
			{
				_stream.write_octet_array_byte(s.create_action[_o1]);
			}
			_stream.end_octet_array();
		}
		_stream.end_struct();
		_stream.begin_struct();
		out.write_long (s.change_action.length);
		if (s.change_action.length > 0)
		{
			_stream.begin_octet_array();
			for (int _o3 = 0;_o3 < s.change_action.length;++_o3)
			{
				_stream.write_octet_array_byte(s.change_action[_o3]);
			}
			_stream.end_octet_array();
		}
		_stream.end_struct();
		_stream.begin_struct();
		out.write_long (s.delete_action.length);
		if (s.delete_action.length > 0)
		{
			_stream.begin_octet_array();
			for (int _o5 = 0;_o5 < s.delete_action.length;++_o5)
			{
				_stream.write_octet_array_byte(s.delete_action[_o5]);
			}
			_stream.end_octet_array();
		}
		_stream.end_struct();
		_stream.end_struct();
	}

}
