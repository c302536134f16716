/*
 * Wraps one ExErrorMsgException in a mutable value for out and inout arguments. Streaming and the
 * type code come from ExErrorMsgExceptionHelper.
 */
package com.syrerio.cm4os.TMF_Pristine;

public final class ExErrorMsgExceptionHolder implements org.omg.CORBA.portable.Streamable
{
	public ExErrorMsgException value = null;

	public ExErrorMsgExceptionHolder()
	{
	}

	public ExErrorMsgExceptionHolder(ExErrorMsgException initial)
	{
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = ExErrorMsgExceptionHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _out)
	{
		ExErrorMsgExceptionHelper.write(_out, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return ExErrorMsgExceptionHelper.type();
	}
}
