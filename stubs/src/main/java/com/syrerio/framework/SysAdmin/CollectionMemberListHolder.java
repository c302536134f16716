package com.syrerio.framework.SysAdmin;

/**
 * Stand-in for the framework Holder of CollectionMemberList for out and inout values.
 */
public final class CollectionMemberListHolder implements org.omg.CORBA.portable.Streamable
{
	public com.syrerio.framework.SysAdmin.CollectionMember[] value = null;

	public CollectionMemberListHolder()
	{
	}
	public CollectionMemberListHolder(com.syrerio.framework.SysAdmin.CollectionMember[] initial)
	{
		value = initial;
	}
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = CollectionMemberListHelper.read(in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		CollectionMemberListHelper.write(out, value);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return CollectionMemberListHelper.type();
	}
}
