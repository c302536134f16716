/*
 * Marshals ExGenericException to and from CORBA streams and Any values. read and write bracket the
 * exception with begin_struct and end_struct. The ExceptionData methods write the inherited fields
 * through ExPristineExceptionHelper and then the reason code as an unsigned long. The same
 * framework stream casts apply as in the other helpers.
 */
package com.syrerio.cm4os.TMF_Pristine;

public final class ExGenericExceptionHelper
{
	public static void insert(org.omg.CORBA.Any any, ExGenericException that)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		any.type(type());
		write(out, that);
	}

	public static ExGenericException extract(org.omg.CORBA.Any any)
	{
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		return read(in);
	}

	public static org.omg.CORBA.TypeCode type()
	{
		return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_Pristine::ExGenericException",org.omg.CORBA.TCKind._tk_except);
	}

	public static String id()
	{
		return "Exception:UserException:SysAdminException::ExException:TMF_Pristine::ExPristineException:TMF_Pristine::ExGenericException";
	}

	public static ExGenericException read(org.omg.CORBA.portable.InputStream in)
	{
		// Built with the no-argument constructor, so reason starts at 0 until the stream
		// overwrites it.
		ExGenericException that = new ExGenericException();
		((com.syrerio.framework.runtime.InputStreamImpl)in).begin_struct();
		readExceptionData(in, that);
		((com.syrerio.framework.runtime.InputStreamImpl)in).end_struct();
		return that;
	}

	public static void readExceptionData(org.omg.CORBA.portable.InputStream in, ExGenericException that)
	{
		com.syrerio.framework.runtime.InputStreamImpl impl = (com.syrerio.framework.runtime.InputStreamImpl)in;
		com.syrerio.cm4os.TMF_Pristine.ExPristineExceptionHelper.readExceptionData(in, that);
		// A CORBA unsigned long lands in a Java int, so values above 2147483647 show up as
		// negative; for example, 4294967295 reads as -1.
		that.reason = in.read_ulong();
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, ExGenericException that)
	{
		((com.syrerio.framework.runtime.OutputStreamImpl)_out).begin_struct();
		writeExceptionData(_out, that);
		((com.syrerio.framework.runtime.OutputStreamImpl)_out).end_struct();
	}

	public static void writeExceptionData(org.omg.CORBA.portable.OutputStream _out, ExGenericException that)
	{
		com.syrerio.framework.runtime.OutputStreamImpl impl = (com.syrerio.framework.runtime.OutputStreamImpl)_out;
		com.syrerio.cm4os.TMF_Pristine.ExPristineExceptionHelper.writeExceptionData(_out, that);
		// The int's bits go out unchanged, so a negative reason such as -1 is sent as 4294967295.
		// The reason code must come after the base fields to match readExceptionData.
		_out.write_ulong(that.reason);
	}
}
