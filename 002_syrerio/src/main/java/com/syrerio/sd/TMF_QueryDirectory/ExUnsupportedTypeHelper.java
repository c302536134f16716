/*
 * Converts ExUnsupportedType between its Java form and CORBA streams or Any values. write and read
 * wrap the body in begin_struct and end_struct on the runtime stream classes. The body is the
 * ExException base data via ExExceptionHelper, followed by the single type string. insert tags the
 * Any with type() and writes into its output stream, and extract decodes a new exception from the
 * Any's input stream.
 */
package com.syrerio.sd.TMF_QueryDirectory;

public final class ExUnsupportedTypeHelper
{
	/**
	 * Insert ExUnsupportedType into an Any
	 */
	public static void insert (org.omg.CORBA.Any a, com.syrerio.sd.TMF_QueryDirectory.ExUnsupportedType that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, that);
	}

	/**
	 * Extract a ExUnsupportedType from an Any
	 */
	public static com.syrerio.sd.TMF_QueryDirectory.ExUnsupportedType extract( org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	/**
	 * Return the ExUnsupportedType TypeCode
	 */
	public static org.omg.CORBA.TypeCode type ()
	{
		// This type() returns the CORBA type code and is unrelated to the exception's own type
		// string field.
		return new com.syrerio.framework.runtime.TypeCodeImpl ("TMF_QueryDirectory::ExUnsupportedType", org.omg.CORBA.TCKind._tk_except);
	}

	/**
	 * Return the ExUnsupportedType IDL ID
	 */
	public static String id ()
	{
		return "Exception:UserException:SysAdminException::ExException:TMF_QueryDirectory::ExUnsupportedType";
	}

	/**
	 * Read ExUnsupportedType from a marshalled stream
	 */
	public static ExUnsupportedType read(final org.omg.CORBA.portable.InputStream in)
	{
		// The no-argument constructor registers the field name and leaves the type string null
		// until it is read below.
		ExUnsupportedType result = new ExUnsupportedType ();
		com.syrerio.framework.runtime.InputStreamImpl in_impl = (com.syrerio.framework.runtime.InputStreamImpl)(Object)in;
		in_impl.begin_struct ();
		readExceptionData (in, result);
		in_impl.end_struct ();
		return result;
	}

	public static void readExceptionData(final org.omg.CORBA.portable.InputStream in, com.syrerio.sd.TMF_QueryDirectory.ExUnsupportedType ex)
	{
		com.syrerio.framework.runtime.InputStreamImpl in_impl = (com.syrerio.framework.runtime.InputStreamImpl)(Object)in;
		com.syrerio.framework.SysAdminException.ExExceptionHelper.readExceptionData (in, ex);
		// The type string is the last item of the body, after all base fields, matching
		// writeExceptionData.
		ex.type = in.read_string ();
	}

	/**
	 * Write ExUnsupportedType into a marshalled stream
	 */
	public static void write(final org.omg.CORBA.portable.OutputStream out, com.syrerio.sd.TMF_QueryDirectory.ExUnsupportedType that)
	{
		com.syrerio.framework.runtime.OutputStreamImpl out_impl = (com.syrerio.framework.runtime.OutputStreamImpl)(Object)out;
		out_impl.begin_struct ();
		writeExceptionData (out, that);
		out_impl.end_struct ();
	}

	public static void writeExceptionData (final org.omg.CORBA.portable.OutputStream out, com.syrerio.sd.TMF_QueryDirectory.ExUnsupportedType ex)
	{
		com.syrerio.framework.runtime.OutputStreamImpl out_impl = (com.syrerio.framework.runtime.OutputStreamImpl)(Object)out;
		com.syrerio.framework.SysAdminException.ExExceptionHelper.writeExceptionData (out, ex);
		out.write_string (ex.type);
	}

}
