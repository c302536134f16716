/*
 * Converts ExQueryDirInvalidKey between its Java form and CORBA streams or Any values. The
 * exception declares no fields of its own, so its body on the wire is exactly the ExException base
 * data handled by ExExceptionHelper. read and write wrap that body in begin_struct and end_struct.
 * insert tags the Any with type() and writes through write, and extract reads the Any's contents
 * back through read. Streams are cast to the syrerio runtime classes, which any caller must
 * supply.
 */
package com.syrerio.sd.TMF_QueryDirectory;

public final class ExQueryDirInvalidKeyHelper
{
	/**
	 * Insert ExQueryDirInvalidKey into an Any
	 */
	public static void insert (org.omg.CORBA.Any a, com.syrerio.sd.TMF_QueryDirectory.ExQueryDirInvalidKey that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		// Setting the type code before writing keeps the Any's declared type in step with its
		// exception-kind contents.
		a.type (type ());
		write (out, that);
	}

	/**
	 * Extract a ExQueryDirInvalidKey from an Any
	 */
	public static com.syrerio.sd.TMF_QueryDirectory.ExQueryDirInvalidKey extract( org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	/**
	 * Return the ExQueryDirInvalidKey TypeCode
	 */
	public static org.omg.CORBA.TypeCode type ()
	{
		return new com.syrerio.framework.runtime.TypeCodeImpl ("TMF_QueryDirectory::ExQueryDirInvalidKey", org.omg.CORBA.TCKind._tk_except);
	}

	/**
	 * Return the ExQueryDirInvalidKey IDL ID
	 */
	public static String id ()
	{
		return "Exception:UserException:SysAdminException::ExException:TMF_QueryDirectory::ExQueryDirInvalidKey";
	}

	/**
	 * Read ExQueryDirInvalidKey from a marshalled stream
	 */
	public static ExQueryDirInvalidKey read(final org.omg.CORBA.portable.InputStream in)
	{
		ExQueryDirInvalidKey result = new ExQueryDirInvalidKey ();
		com.syrerio.framework.runtime.InputStreamImpl in_impl = (com.syrerio.framework.runtime.InputStreamImpl)(Object)in;
		// The struct bracket is kept even though only base fields follow, so the framing matches
		// what write produces.
		in_impl.begin_struct ();
		readExceptionData (in, result);
		in_impl.end_struct ();
		return result;
	}

	public static void readExceptionData(final org.omg.CORBA.portable.InputStream in, com.syrerio.sd.TMF_QueryDirectory.ExQueryDirInvalidKey ex)
	{
		com.syrerio.framework.runtime.InputStreamImpl in_impl = (com.syrerio.framework.runtime.InputStreamImpl)(Object)in;
		// All data read here belongs to the base exception; this class adds nothing.
		com.syrerio.framework.SysAdminException.ExExceptionHelper.readExceptionData (in, ex);
	}

	/**
	 * Write ExQueryDirInvalidKey into a marshalled stream
	 */
	public static void write(final org.omg.CORBA.portable.OutputStream out, com.syrerio.sd.TMF_QueryDirectory.ExQueryDirInvalidKey that)
	{
		com.syrerio.framework.runtime.OutputStreamImpl out_impl = (com.syrerio.framework.runtime.OutputStreamImpl)(Object)out;
		out_impl.begin_struct ();
		writeExceptionData (out, that);
		out_impl.end_struct ();
	}

	public static void writeExceptionData (final org.omg.CORBA.portable.OutputStream out, com.syrerio.sd.TMF_QueryDirectory.ExQueryDirInvalidKey ex)
	{
		com.syrerio.framework.runtime.OutputStreamImpl out_impl = (com.syrerio.framework.runtime.OutputStreamImpl)(Object)out;
		com.syrerio.framework.SysAdminException.ExExceptionHelper.writeExceptionData (out, ex);
	}

}
