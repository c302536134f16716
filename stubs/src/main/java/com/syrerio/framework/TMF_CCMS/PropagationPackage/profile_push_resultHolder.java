package com.syrerio.framework.TMF_CCMS.PropagationPackage;

/**
 * Stand-in for the framework Holder of profile_push_result for out and inout values.
 */
public final class profile_push_resultHolder implements org.omg.CORBA.portable.Streamable
{
	public profile_push_result value = null;

	public profile_push_resultHolder()
	{
	}
	public profile_push_resultHolder(profile_push_result initial)
	{
		value = initial;
	}
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = profile_push_resultHelper.read(in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		profile_push_resultHelper.write(out, value);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return profile_push_resultHelper.type();
	}
}
