package com.syrerio.framework.SysAdmin;

/**
 * Stand-in for the framework Holder of CollectionMember for out and inout values.
 */
public final class CollectionMemberHolder implements org.omg.CORBA.portable.Streamable
{
	public CollectionMember value = null;

	public CollectionMemberHolder()
	{
	}
	public CollectionMemberHolder(CollectionMember initial)
	{
		value = initial;
	}
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = CollectionMemberHelper.read(in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		CollectionMemberHelper.write(out, value);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return CollectionMemberHelper.type();
	}
}
