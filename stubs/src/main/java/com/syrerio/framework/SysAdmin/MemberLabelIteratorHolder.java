package com.syrerio.framework.SysAdmin;

/**
 * Stand-in for the framework Holder of MemberLabelIterator for out and inout values.
 */
public final class MemberLabelIteratorHolder implements org.omg.CORBA.portable.Streamable
{
	public MemberLabelIterator value = null;

	public MemberLabelIteratorHolder()
	{
	}
	public MemberLabelIteratorHolder(MemberLabelIterator initial)
	{
		value = initial;
	}
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = MemberLabelIteratorHelper.read(in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		MemberLabelIteratorHelper.write(out, value);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return MemberLabelIteratorHelper.type();
	}
}
