/*
 * Marshals one resource_full_t as a struct that holds the type name string followed by the nested
 * resource, whose layout resource_tHelper owns. insert and extract apply this to Any values
 * through their streams. The nested resource sits inside this struct's begin and end markers, so
 * read and write must make their calls in the same order.
 */
package com.syrerio.trm.TMF_Resource;

/**
 *	Generated from IDL definition of struct "resource_full_t"
 */

public final class resource_full_tHelper
{
	public static void insert (org.omg.CORBA.Any any, com.syrerio.trm.TMF_Resource.resource_full_t s)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		any.type (type ());
		write (out,s);
	}

	public static com.syrerio.trm.TMF_Resource.resource_full_t extract (org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream ());
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		return new com.syrerio.framework.runtime.TypeCodeImpl ("TMF_Resource::resource_full_t",org.omg.CORBA.TCKind._tk_struct);
	}

	public static String id ()
	{
		return "TMF_Resource::resource_full_t";
	}

	public static com.syrerio.trm.TMF_Resource.resource_full_t read (org.omg.CORBA.portable.InputStream _in)
	{
		com.syrerio.trm.TMF_Resource.resource_full_t s = new com.syrerio.trm.TMF_Resource.resource_full_t ();
		final com.syrerio.framework.runtime.InputStreamImpl _stream = (com.syrerio.framework.runtime.InputStreamImpl)_in;
		_stream.begin_struct();
		s.type_name = _in.read_string();
		// resource_tHelper decodes the whole nested resource before this struct is closed.
		s.resource = com.syrerio.trm.TMF_Resource.resource_tHelper.read (_in);
		_stream.end_struct();
		return s;
	}

	public static void write (org.omg.CORBA.portable.OutputStream out, com.syrerio.trm.TMF_Resource.resource_full_t s)
	{
		final com.syrerio.framework.runtime.OutputStreamImpl _stream = (com.syrerio.framework.runtime.OutputStreamImpl) out;
		_stream.begin_struct();
		out.write_string (s.type_name);
		// Written after the name, to match the order that read expects.
		com.syrerio.trm.TMF_Resource.resource_tHelper.write(out,s.resource);
		_stream.end_struct();
	}

}
