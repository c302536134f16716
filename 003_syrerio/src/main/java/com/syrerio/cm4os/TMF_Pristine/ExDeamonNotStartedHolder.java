/*
 * Wraps one ExDeamonNotStarted in a mutable value for out and inout arguments. Streaming and the
 * type code come from ExDeamonNotStartedHelper.
 */
package com.syrerio.cm4os.TMF_Pristine;

public final class ExDeamonNotStartedHolder implements org.omg.CORBA.portable.Streamable
{
	public ExDeamonNotStarted value = null;

	public ExDeamonNotStartedHolder()
	{
	}

	public ExDeamonNotStartedHolder(ExDeamonNotStarted initial)
	{
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = ExDeamonNotStartedHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _out)
	{
		ExDeamonNotStartedHelper.write(_out, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return ExDeamonNotStartedHelper.type();
	}
}
