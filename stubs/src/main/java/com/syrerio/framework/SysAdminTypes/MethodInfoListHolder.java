package com.syrerio.framework.SysAdminTypes;

/**
 * Stand-in for the framework Holder of MethodInfoList for out and inout values.
 */
public final class MethodInfoListHolder implements org.omg.CORBA.portable.Streamable
{
	public com.syrerio.framework.SysAdminTypes.MethodInfo[] value = null;

	public MethodInfoListHolder()
	{
	}
	public MethodInfoListHolder(com.syrerio.framework.SysAdminTypes.MethodInfo[] initial)
	{
		value = initial;
	}
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = MethodInfoListHelper.read(in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		MethodInfoListHelper.write(out, value);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return MethodInfoListHelper.type();
	}
}
