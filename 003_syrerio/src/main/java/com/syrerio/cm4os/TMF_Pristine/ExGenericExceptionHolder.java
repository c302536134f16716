/*
 * Wraps one ExGenericException in a mutable value for out and inout arguments. Streaming and the
 * type code come from ExGenericExceptionHelper.
 */
package com.syrerio.cm4os.TMF_Pristine;

public final class ExGenericExceptionHolder implements org.omg.CORBA.portable.Streamable
{
	public ExGenericException value = null;

	public ExGenericExceptionHolder()
	{
	}

	public ExGenericExceptionHolder(ExGenericException initial)
	{
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = ExGenericExceptionHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _out)
	{
		ExGenericExceptionHelper.write(_out, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return ExGenericExceptionHelper.type();
	}
}
