/*
 * Marshals ExDeamonNotStarted to and from CORBA streams and Any values. read and write wrap the
 * exception in begin_struct and end_struct calls. The ExceptionData methods fill in the body by
 * handing off to ExPristineExceptionHelper, because this exception adds no fields. The streams
 * passed in must be the framework's InputStreamImpl or OutputStreamImpl, or the casts throw
 * ClassCastException.
 */
package com.syrerio.cm4os.TMF_Pristine;

public final class ExDeamonNotStartedHelper
{
	public static void insert(org.omg.CORBA.Any any, ExDeamonNotStarted that)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		any.type(type());
		write(out, that);
	}

	public static ExDeamonNotStarted extract(org.omg.CORBA.Any any)
	{
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		return read(in);
	}

	public static org.omg.CORBA.TypeCode type()
	{
		return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_Pristine::ExDeamonNotStarted",org.omg.CORBA.TCKind._tk_except);
	}

	public static String id()
	{
		// The repository id spells out the whole exception chain, from Exception down to this
		// class.
		return "Exception:UserException:SysAdminException::ExException:TMF_Pristine::ExPristineException:TMF_Pristine::ExDeamonNotStarted";
	}

	public static ExDeamonNotStarted read(org.omg.CORBA.portable.InputStream in)
	{
		// Starts from an empty instance; the stream data then fills in its inherited fields.
		ExDeamonNotStarted that = new ExDeamonNotStarted();
		((com.syrerio.framework.runtime.InputStreamImpl)in).begin_struct();
		readExceptionData(in, that);
		((com.syrerio.framework.runtime.InputStreamImpl)in).end_struct();
		return that;
	}

	/**
	 * This method is kept separate from read so that a subclass helper could read these fields
	 * inside its own struct bracket.
	 */
	public static void readExceptionData(org.omg.CORBA.portable.InputStream in, ExDeamonNotStarted that)
	{
		com.syrerio.framework.runtime.InputStreamImpl impl = (com.syrerio.framework.runtime.InputStreamImpl)in;
		com.syrerio.cm4os.TMF_Pristine.ExPristineExceptionHelper.readExceptionData(in, that);
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, ExDeamonNotStarted that)
	{
		((com.syrerio.framework.runtime.OutputStreamImpl)_out).begin_struct();
		// The body must sit between begin_struct and end_struct so it mirrors read on the
		// receiving side.
		writeExceptionData(_out, that);
		((com.syrerio.framework.runtime.OutputStreamImpl)_out).end_struct();
	}

	public static void writeExceptionData(org.omg.CORBA.portable.OutputStream _out, ExDeamonNotStarted that)
	{
		com.syrerio.framework.runtime.OutputStreamImpl impl = (com.syrerio.framework.runtime.OutputStreamImpl)_out;
		com.syrerio.cm4os.TMF_Pristine.ExPristineExceptionHelper.writeExceptionData(_out, that);
	}
}
