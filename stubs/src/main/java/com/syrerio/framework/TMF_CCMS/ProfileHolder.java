package com.syrerio.framework.TMF_CCMS;

/**
 * Stand-in for the framework Holder of Profile for out and inout values.
 */
public final class ProfileHolder implements org.omg.CORBA.portable.Streamable
{
	public Profile value = null;

	public ProfileHolder()
	{
	}
	public ProfileHolder(Profile initial)
	{
		value = initial;
	}
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = ProfileHelper.read(in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		ProfileHelper.write(out, value);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return ProfileHelper.type();
	}
}
