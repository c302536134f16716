package com.syrerio.framework.TMF_SysAdmin;

/**
 * Stand-in for the framework Holder of PolicyRegion for out and inout values.
 */
public final class PolicyRegionHolder implements org.omg.CORBA.portable.Streamable
{
	public PolicyRegion value = null;

	public PolicyRegionHolder()
	{
	}
	public PolicyRegionHolder(PolicyRegion initial)
	{
		value = initial;
	}
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = PolicyRegionHelper.read(in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		PolicyRegionHelper.write(out, value);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return PolicyRegionHelper.type();
	}
}
