/*
 * Marshals ExPristineException to and from CORBA streams and Any values. read and write frame the
 * exception with begin_struct and end_struct. The ExceptionData methods only hand off to
 * ExExceptionHelper, since this level adds no fields. The subclass helpers call readExceptionData
 * and writeExceptionData first for their inherited part, so these methods define the leading
 * layout of every Pristine exception body.
 */
package com.syrerio.cm4os.TMF_Pristine;

public final class ExPristineExceptionHelper
{
	public static void insert(org.omg.CORBA.Any any, ExPristineException that)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		any.type(type());
		write(out, that);
	}

	public static ExPristineException extract(org.omg.CORBA.Any any)
	{
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		return read(in);
	}

	public static org.omg.CORBA.TypeCode type()
	{
		return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_Pristine::ExPristineException",org.omg.CORBA.TCKind._tk_except);
	}

	public static String id()
	{
		// This id is a prefix of every subclass id in this package, each of which appends its own
		// name.
		return "Exception:UserException:SysAdminException::ExException:TMF_Pristine::ExPristineException";
	}

	public static ExPristineException read(org.omg.CORBA.portable.InputStream in)
	{
		// Only this class is ever built here, so a subclass arriving through this reader loses its
		// type and extra fields.
		ExPristineException that = new ExPristineException();
		((com.syrerio.framework.runtime.InputStreamImpl)in).begin_struct();
		readExceptionData(in, that);
		((com.syrerio.framework.runtime.InputStreamImpl)in).end_struct();
		return that;
	}

	public static void readExceptionData(org.omg.CORBA.portable.InputStream in, ExPristineException that)
	{
		com.syrerio.framework.runtime.InputStreamImpl impl = (com.syrerio.framework.runtime.InputStreamImpl)in;
		// The ExException fields must be read in full here, because subclass readers continue from
		// wherever this leaves the stream.
		com.syrerio.framework.SysAdminException.ExExceptionHelper.readExceptionData(in, that);
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, ExPristineException that)
	{
		((com.syrerio.framework.runtime.OutputStreamImpl)_out).begin_struct();
		writeExceptionData(_out, that);
		((com.syrerio.framework.runtime.OutputStreamImpl)_out).end_struct();
	}

	public static void writeExceptionData(org.omg.CORBA.portable.OutputStream _out, ExPristineException that)
	{
		com.syrerio.framework.runtime.OutputStreamImpl impl = (com.syrerio.framework.runtime.OutputStreamImpl)_out;
		// The base fields are written first, ahead of any fields a subclass helper adds.
		com.syrerio.framework.SysAdminException.ExExceptionHelper.writeExceptionData(_out, that);
	}
}
