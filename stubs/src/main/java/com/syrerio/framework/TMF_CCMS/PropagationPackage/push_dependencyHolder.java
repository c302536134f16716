package com.syrerio.framework.TMF_CCMS.PropagationPackage;

/**
 * Stand-in for the framework Holder of push_dependency for out and inout values.
 */
public final class push_dependencyHolder implements org.omg.CORBA.portable.Streamable
{
	public push_dependency value = null;

	public push_dependencyHolder()
	{
	}
	public push_dependencyHolder(push_dependency initial)
	{
		value = initial;
	}
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = push_dependencyHelper.read(in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		push_dependencyHelper.write(out, value);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return push_dependencyHelper.type();
	}
}
