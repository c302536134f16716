package com.syrerio.framework.TMF_CCMS.PropagationPackage;

/**
 * Stand-in for the framework Holder of profile_subscribers for out and inout values.
 */
public final class profile_subscribersHolder implements org.omg.CORBA.portable.Streamable
{
	public profile_subscribers value = null;

	public profile_subscribersHolder()
	{
	}
	public profile_subscribersHolder(profile_subscribers initial)
	{
		value = initial;
	}
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = profile_subscribersHelper.read(in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		profile_subscribersHelper.write(out, value);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return profile_subscribersHelper.type();
	}
}
