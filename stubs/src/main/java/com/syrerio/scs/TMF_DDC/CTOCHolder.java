package com.syrerio.scs.TMF_DDC;

/**
 * Stand-in for the framework Holder of CTOC for out and inout values.
 */
public final class CTOCHolder implements org.omg.CORBA.portable.Streamable
{
	public CTOC value = null;

	public CTOCHolder()
	{
	}
	public CTOCHolder(CTOC initial)
	{
		value = initial;
	}
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = CTOCHelper.read(in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		CTOCHelper.write(out, value);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return CTOCHelper.type();
	}
}
