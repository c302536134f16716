/*
 * Converts ExDirQueryError between its Java form and CORBA streams or Any values. insert and
 * extract go through write and read. Those two wrap the exception body in the runtime's
 * begin_struct and end_struct calls and leave the body to writeExceptionData and
 * readExceptionData. The body is the inherited ExException fields, handled by ExExceptionHelper,
 * followed by the msg string, and both directions must keep that order. Every stream is cast to
 * the syrerio runtime stream classes, so other stream implementations are not accepted.
 */
package com.syrerio.sd.TMF_QueryDirectory;

public final class ExDirQueryErrorHelper
{
	/**
	 * Insert ExDirQueryError into an Any
	 */
	public static void insert (org.omg.CORBA.Any a, com.syrerio.sd.TMF_QueryDirectory.ExDirQueryError that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		// The Any is tagged with an exception type code before the body is marshalled into its
		// stream.
		a.type (type ());
		write (out, that);
	}

	/**
	 * Extract a ExDirQueryError from an Any
	 */
	public static com.syrerio.sd.TMF_QueryDirectory.ExDirQueryError extract( org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	/**
	 * Return the ExDirQueryError TypeCode
	 */
	public static org.omg.CORBA.TypeCode type ()
	{
		return new com.syrerio.framework.runtime.TypeCodeImpl ("TMF_QueryDirectory::ExDirQueryError", org.omg.CORBA.TCKind._tk_except);
	}

	/**
	 * Return the ExDirQueryError IDL ID
	 */
	public static String id ()
	{
		return "Exception:UserException:SysAdminException::ExException:TMF_QueryDirectory::ExDirQueryError";
	}

	/**
	 * Read ExDirQueryError from a marshalled stream
	 */
	public static ExDirQueryError read(final org.omg.CORBA.portable.InputStream in)
	{
		ExDirQueryError result = new ExDirQueryError ();
		// Casting through Object lets the cast compile from the portable type; a stream of another
		// class throws ClassCastException here.
		com.syrerio.framework.runtime.InputStreamImpl in_impl = (com.syrerio.framework.runtime.InputStreamImpl)(Object)in;
		in_impl.begin_struct ();
		readExceptionData (in, result);
		in_impl.end_struct ();
		return result;
	}

	public static void readExceptionData(final org.omg.CORBA.portable.InputStream in, com.syrerio.sd.TMF_QueryDirectory.ExDirQueryError ex)
	{
		com.syrerio.framework.runtime.InputStreamImpl in_impl = (com.syrerio.framework.runtime.InputStreamImpl)(Object)in;
		com.syrerio.framework.SysAdminException.ExExceptionHelper.readExceptionData (in, ex);
		ex.msg = in.read_string ();
	}

	/**
	 * Write ExDirQueryError into a marshalled stream
	 */
	public static void write(final org.omg.CORBA.portable.OutputStream out, com.syrerio.sd.TMF_QueryDirectory.ExDirQueryError that)
	{
		com.syrerio.framework.runtime.OutputStreamImpl out_impl = (com.syrerio.framework.runtime.OutputStreamImpl)(Object)out;
		out_impl.begin_struct ();
		writeExceptionData (out, that);
		out_impl.end_struct ();
	}

	public static void writeExceptionData (final org.omg.CORBA.portable.OutputStream out, com.syrerio.sd.TMF_QueryDirectory.ExDirQueryError ex)
	{
		com.syrerio.framework.runtime.OutputStreamImpl out_impl = (com.syrerio.framework.runtime.OutputStreamImpl)(Object)out;
		com.syrerio.framework.SysAdminException.ExExceptionHelper.writeExceptionData (out, ex);
		out.write_string (ex.msg);
	}

}
