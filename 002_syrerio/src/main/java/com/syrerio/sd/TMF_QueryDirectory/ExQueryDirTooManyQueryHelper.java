/*
 * Converts ExQueryDirTooManyQuery between its Java form and CORBA streams or Any values. write
 * frames the body with begin_struct and end_struct, and read mirrors that framing. The body itself
 * is only the ExException base data, since the exception has no fields of its own. insert and
 * extract reuse write and read against the Any's own output and input streams. Both directions
 * cast to the syrerio runtime stream classes.
 */
package com.syrerio.sd.TMF_QueryDirectory;

public final class ExQueryDirTooManyQueryHelper
{
	/**
	 * Insert ExQueryDirTooManyQuery into an Any
	 */
	public static void insert (org.omg.CORBA.Any a, com.syrerio.sd.TMF_QueryDirectory.ExQueryDirTooManyQuery that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, that);
	}

	/**
	 * Extract a ExQueryDirTooManyQuery from an Any
	 */
	public static com.syrerio.sd.TMF_QueryDirectory.ExQueryDirTooManyQuery extract( org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	/**
	 * Return the ExQueryDirTooManyQuery TypeCode
	 */
	public static org.omg.CORBA.TypeCode type ()
	{
		// Each call builds a fresh TypeCodeImpl holding the scoped IDL name and the exception
		// kind; nothing is cached.
		return new com.syrerio.framework.runtime.TypeCodeImpl ("TMF_QueryDirectory::ExQueryDirTooManyQuery", org.omg.CORBA.TCKind._tk_except);
	}

	/**
	 * Return the ExQueryDirTooManyQuery IDL ID
	 */
	public static String id ()
	{
		return "Exception:UserException:SysAdminException::ExException:TMF_QueryDirectory::ExQueryDirTooManyQuery";
	}

	/**
	 * Read ExQueryDirTooManyQuery from a marshalled stream
	 */
	public static ExQueryDirTooManyQuery read(final org.omg.CORBA.portable.InputStream in)
	{
		// The result starts from the no-argument constructor and is filled in place by
		// readExceptionData.
		ExQueryDirTooManyQuery result = new ExQueryDirTooManyQuery ();
		com.syrerio.framework.runtime.InputStreamImpl in_impl = (com.syrerio.framework.runtime.InputStreamImpl)(Object)in;
		in_impl.begin_struct ();
		readExceptionData (in, result);
		in_impl.end_struct ();
		return result;
	}

	public static void readExceptionData(final org.omg.CORBA.portable.InputStream in, com.syrerio.sd.TMF_QueryDirectory.ExQueryDirTooManyQuery ex)
	{
		com.syrerio.framework.runtime.InputStreamImpl in_impl = (com.syrerio.framework.runtime.InputStreamImpl)(Object)in;
		com.syrerio.framework.SysAdminException.ExExceptionHelper.readExceptionData (in, ex);
	}

	/**
	 * Write ExQueryDirTooManyQuery into a marshalled stream
	 */
	public static void write(final org.omg.CORBA.portable.OutputStream out, com.syrerio.sd.TMF_QueryDirectory.ExQueryDirTooManyQuery that)
	{
		com.syrerio.framework.runtime.OutputStreamImpl out_impl = (com.syrerio.framework.runtime.OutputStreamImpl)(Object)out;
		out_impl.begin_struct ();
		// Base fields only; the bracket calls around it must stay paired with those in read.
		writeExceptionData (out, that);
		out_impl.end_struct ();
	}

	public static void writeExceptionData (final org.omg.CORBA.portable.OutputStream out, com.syrerio.sd.TMF_QueryDirectory.ExQueryDirTooManyQuery ex)
	{
		com.syrerio.framework.runtime.OutputStreamImpl out_impl = (com.syrerio.framework.runtime.OutputStreamImpl)(Object)out;
		com.syrerio.framework.SysAdminException.ExExceptionHelper.writeExceptionData (out, ex);
	}

}
