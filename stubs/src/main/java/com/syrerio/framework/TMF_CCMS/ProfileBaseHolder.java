package com.syrerio.framework.TMF_CCMS;

/**
 * Stand-in for the framework Holder of ProfileBase for out and inout values.
 */
public final class ProfileBaseHolder implements org.omg.CORBA.portable.Streamable
{
	public ProfileBase value = null;

	public ProfileBaseHolder()
	{
	}
	public ProfileBaseHolder(ProfileBase initial)
	{
		value = initial;
	}
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = ProfileBaseHelper.read(in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		ProfileBaseHelper.write(out, value);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return ProfileBaseHelper.type();
	}
}
