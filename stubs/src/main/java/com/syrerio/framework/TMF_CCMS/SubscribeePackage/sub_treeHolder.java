package com.syrerio.framework.TMF_CCMS.SubscribeePackage;

/**
 * Stand-in for the framework Holder of sub_tree for out and inout values.
 */
public final class sub_treeHolder implements org.omg.CORBA.portable.Streamable
{
	public sub_tree value = null;

	public sub_treeHolder()
	{
	}
	public sub_treeHolder(sub_tree initial)
	{
		value = initial;
	}
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = sub_treeHelper.read(in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		sub_treeHelper.write(out, value);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return sub_treeHelper.type();
	}
}
