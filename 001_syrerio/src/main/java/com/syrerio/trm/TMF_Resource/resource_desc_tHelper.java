/*
 * Marshals one resource_desc_t as a struct of five fields in a fixed order: type, id, label, local
 * address and flags, bracketed by struct markers. insert and extract apply that layout to Any
 * values. read and write must keep the same field order, because each read simply takes the next
 * value from the stream.
 */
package com.syrerio.trm.TMF_Resource;

/**
 *	Generated from IDL definition of struct "resource_desc_t"
 */

public final class resource_desc_tHelper
{
	public static void insert (org.omg.CORBA.Any any, com.syrerio.trm.TMF_Resource.resource_desc_t s)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		any.type (type ());
		write (out,s);
	}

	public static com.syrerio.trm.TMF_Resource.resource_desc_t extract (org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream ());
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		return new com.syrerio.framework.runtime.TypeCodeImpl ("TMF_Resource::resource_desc_t",org.omg.CORBA.TCKind._tk_struct);
	}

	public static String id ()
	{
		return "TMF_Resource::resource_desc_t";
	}

	public static com.syrerio.trm.TMF_Resource.resource_desc_t read (org.omg.CORBA.portable.InputStream _in)
	{
		com.syrerio.trm.TMF_Resource.resource_desc_t s = new com.syrerio.trm.TMF_Resource.resource_desc_t ();
		// The cast requires the framework's InputStreamImpl for the struct markers, so other
		// stream types throw ClassCastException.
		final com.syrerio.framework.runtime.InputStreamImpl _stream = (com.syrerio.framework.runtime.InputStreamImpl)_in;
		_stream.begin_struct();
		s.type = _in.read_string();
		s.id = _in.read_long();
		s.label = _in.read_string();
		s.local_address = _in.read_string();
		s.flags = _in.read_long();
		_stream.end_struct();
		return s;
	}

	public static void write (org.omg.CORBA.portable.OutputStream out, com.syrerio.trm.TMF_Resource.resource_desc_t s)
	{
		final com.syrerio.framework.runtime.OutputStreamImpl _stream = (com.syrerio.framework.runtime.OutputStreamImpl) out;
		_stream.begin_struct();
		// The integer fields go out with write_long, which in the CORBA stream API carries a
		// 32-bit int.
		out.write_string (s.type);
		out.write_long (s.id);
		out.write_string (s.label);
		out.write_string (s.local_address);
		out.write_long (s.flags);
		_stream.end_struct();
	}

}
