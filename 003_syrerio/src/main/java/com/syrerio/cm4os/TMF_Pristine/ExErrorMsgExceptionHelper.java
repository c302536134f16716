/*
 * Marshals ExErrorMsgException to and from CORBA streams and Any values. read and write bracket
 * the exception with begin_struct and end_struct. Inside the bracket, the ExceptionData methods
 * first handle the inherited fields through ExPristineExceptionHelper, then error_msg. Both
 * streams must be the framework's stream implementations, or the casts throw ClassCastException.
 */
package com.syrerio.cm4os.TMF_Pristine;

public final class ExErrorMsgExceptionHelper
{
	public static void insert(org.omg.CORBA.Any any, ExErrorMsgException that)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		any.type(type());
		write(out, that);
	}

	public static ExErrorMsgException extract(org.omg.CORBA.Any any)
	{
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		return read(in);
	}

	public static org.omg.CORBA.TypeCode type()
	{
		return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_Pristine::ExErrorMsgException",org.omg.CORBA.TCKind._tk_except);
	}

	public static String id()
	{
		return "Exception:UserException:SysAdminException::ExException:TMF_Pristine::ExPristineException:TMF_Pristine::ExErrorMsgException";
	}

	public static ExErrorMsgException read(org.omg.CORBA.portable.InputStream in)
	{
		// The no-argument constructor already registers error_msg in __ExceptionFields; the stream
		// then overwrites the values.
		ExErrorMsgException that = new ExErrorMsgException();
		((com.syrerio.framework.runtime.InputStreamImpl)in).begin_struct();
		readExceptionData(in, that);
		((com.syrerio.framework.runtime.InputStreamImpl)in).end_struct();
		return that;
	}

	public static void readExceptionData(org.omg.CORBA.portable.InputStream in, ExErrorMsgException that)
	{
		com.syrerio.framework.runtime.InputStreamImpl impl = (com.syrerio.framework.runtime.InputStreamImpl)in;
		com.syrerio.cm4os.TMF_Pristine.ExPristineExceptionHelper.readExceptionData(in, that);
		// The inherited fields come first and error_msg last, in the same order writeExceptionData
		// uses. Changing one side without the other would misread the stream.
		that.error_msg = in.read_string();
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, ExErrorMsgException that)
	{
		((com.syrerio.framework.runtime.OutputStreamImpl)_out).begin_struct();
		writeExceptionData(_out, that);
		((com.syrerio.framework.runtime.OutputStreamImpl)_out).end_struct();
	}

	public static void writeExceptionData(org.omg.CORBA.portable.OutputStream _out, ExErrorMsgException that)
	{
		com.syrerio.framework.runtime.OutputStreamImpl impl = (com.syrerio.framework.runtime.OutputStreamImpl)_out;
		com.syrerio.cm4os.TMF_Pristine.ExPristineExceptionHelper.writeExceptionData(_out, that);
		// error_msg is written after the base fields, to match the order readExceptionData reads
		// them.
		_out.write_string(that.error_msg);
	}
}
