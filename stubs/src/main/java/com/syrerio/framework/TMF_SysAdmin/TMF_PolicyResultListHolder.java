package com.syrerio.framework.TMF_SysAdmin;

/**
 * Stand-in for the framework Holder of TMF_PolicyResultList for out and inout values.
 */
public final class TMF_PolicyResultListHolder implements org.omg.CORBA.portable.Streamable
{
	public com.syrerio.framework.TMF_SysAdmin.TMF_PolicyResult[] value = null;

	public TMF_PolicyResultListHolder()
	{
	}
	public TMF_PolicyResultListHolder(com.syrerio.framework.TMF_SysAdmin.TMF_PolicyResult[] initial)
	{
		value = initial;
	}
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = TMF_PolicyResultListHelper.read(in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		TMF_PolicyResultListHelper.write(out, value);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return TMF_PolicyResultListHelper.type();
	}
}
