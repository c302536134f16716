package com.syrerio.framework.SysAdminTypes;

/**
 * Stand-in for the framework Holder of MethodInfo for out and inout values.
 */
public final class MethodInfoHolder implements org.omg.CORBA.portable.Streamable
{
	public MethodInfo value = null;

	public MethodInfoHolder()
	{
	}
	public MethodInfoHolder(MethodInfo initial)
	{
		value = initial;
	}
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = MethodInfoHelper.read(in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		MethodInfoHelper.write(out, value);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return MethodInfoHelper.type();
	}
}
