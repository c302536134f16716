package com.syrerio.framework.TMF_SysAdmin;

/**
 * Stand-in for the framework Holder of TMF_PolicyResult for out and inout values.
 */
public final class TMF_PolicyResultHolder implements org.omg.CORBA.portable.Streamable
{
	public TMF_PolicyResult value = null;

	public TMF_PolicyResultHolder()
	{
	}
	public TMF_PolicyResultHolder(TMF_PolicyResult initial)
	{
		value = initial;
	}
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = TMF_PolicyResultHelper.read(in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		TMF_PolicyResultHelper.write(out, value);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return TMF_PolicyResultHelper.type();
	}
}
