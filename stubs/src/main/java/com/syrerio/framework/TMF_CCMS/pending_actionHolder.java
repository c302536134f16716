package com.syrerio.framework.TMF_CCMS;

/**
 * Stand-in for the framework Holder of pending_action for out and inout values.
 */
public final class pending_actionHolder implements org.omg.CORBA.portable.Streamable
{
	public pending_action value = null;

	public pending_actionHolder()
	{
	}
	public pending_actionHolder(pending_action initial)
	{
		value = initial;
	}
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = pending_actionHelper.read(in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		pending_actionHelper.write(out, value);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return pending_actionHelper.type();
	}
}
