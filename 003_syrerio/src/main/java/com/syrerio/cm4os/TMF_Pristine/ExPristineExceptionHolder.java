/*
 * Wraps one ExPristineException in a mutable value for out and inout arguments. Streaming and the
 * type code come from ExPristineExceptionHelper.
 */
package com.syrerio.cm4os.TMF_Pristine;

public final class ExPristineExceptionHolder implements org.omg.CORBA.portable.Streamable
{
	public ExPristineException value = null;

	public ExPristineExceptionHolder()
	{
	}

	public ExPristineExceptionHolder(ExPristineException initial)
	{
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = ExPristineExceptionHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _out)
	{
		ExPristineExceptionHelper.write(_out, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return ExPristineExceptionHelper.type();
	}
}
