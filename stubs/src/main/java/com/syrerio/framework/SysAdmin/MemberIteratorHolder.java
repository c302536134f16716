package com.syrerio.framework.SysAdmin;

/**
 * Stand-in for the framework Holder of MemberIterator for out and inout values.
 */
public final class MemberIteratorHolder implements org.omg.CORBA.portable.Streamable
{
	public MemberIterator value = null;

	public MemberIteratorHolder()
	{
	}
	public MemberIteratorHolder(MemberIterator initial)
	{
		value = initial;
	}
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = MemberIteratorHelper.read(in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		MemberIteratorHelper.write(out, value);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return MemberIteratorHelper.type();
	}
}
