/*
 * Converts ExInUse between its Java form and CORBA streams or Any values. read and write bracket
 * the body with begin_struct and end_struct on the runtime stream classes, and they leave the body
 * to readExceptionData and writeExceptionData. The body is the ExException base fields via
 * ExExceptionHelper, then resource, then administrator. A reader that swapped the two strings
 * would silently exchange their values.
 */
package com.syrerio.sd.TMF_QueryDirectory;

public final class ExInUseHelper
{
	/**
	 * Insert ExInUse into an Any
	 */
	public static void insert (org.omg.CORBA.Any a, com.syrerio.sd.TMF_QueryDirectory.ExInUse that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, that);
	}

	/**
	 * Extract a ExInUse from an Any
	 */
	public static com.syrerio.sd.TMF_QueryDirectory.ExInUse extract( org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	/**
	 * Return the ExInUse TypeCode
	 */
	public static org.omg.CORBA.TypeCode type ()
	{
		// A new type code object is made on each call, carrying the scoped IDL name and marked as
		// an exception kind.
		return new com.syrerio.framework.runtime.TypeCodeImpl ("TMF_QueryDirectory::ExInUse", org.omg.CORBA.TCKind._tk_except);
	}

	/**
	 * Return the ExInUse IDL ID
	 */
	public static String id ()
	{
		return "Exception:UserException:SysAdminException::ExException:TMF_QueryDirectory::ExInUse";
	}

	/**
	 * Read ExInUse from a marshalled stream
	 */
	public static ExInUse read(final org.omg.CORBA.portable.InputStream in)
	{
		// Starts from the no-argument constructor, which leaves both strings null until
		// readExceptionData fills them.
		ExInUse result = new ExInUse ();
		com.syrerio.framework.runtime.InputStreamImpl in_impl = (com.syrerio.framework.runtime.InputStreamImpl)(Object)in;
		in_impl.begin_struct ();
		readExceptionData (in, result);
		in_impl.end_struct ();
		return result;
	}

	public static void readExceptionData(final org.omg.CORBA.portable.InputStream in, com.syrerio.sd.TMF_QueryDirectory.ExInUse ex)
	{
		com.syrerio.framework.runtime.InputStreamImpl in_impl = (com.syrerio.framework.runtime.InputStreamImpl)(Object)in;
		com.syrerio.framework.SysAdminException.ExExceptionHelper.readExceptionData (in, ex);
		// Order must match writeExceptionData: resource is the first string after the base fields.
		ex.resource = in.read_string ();
		ex.administrator = in.read_string ();
	}

	/**
	 * Write ExInUse into a marshalled stream
	 */
	public static void write(final org.omg.CORBA.portable.OutputStream out, com.syrerio.sd.TMF_QueryDirectory.ExInUse that)
	{
		com.syrerio.framework.runtime.OutputStreamImpl out_impl = (com.syrerio.framework.runtime.OutputStreamImpl)(Object)out;
		out_impl.begin_struct ();
		writeExceptionData (out, that);
		out_impl.end_struct ();
	}

	public static void writeExceptionData (final org.omg.CORBA.portable.OutputStream out, com.syrerio.sd.TMF_QueryDirectory.ExInUse ex)
	{
		com.syrerio.framework.runtime.OutputStreamImpl out_impl = (com.syrerio.framework.runtime.OutputStreamImpl)(Object)out;
		com.syrerio.framework.SysAdminException.ExExceptionHelper.writeExceptionData (out, ex);
		out.write_string (ex.resource);
		out.write_string (ex.administrator);
	}

}
