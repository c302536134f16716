package com.syrerio.framework.TMF_CORBA;

/**
 * Stand-in for the framework Holder of OperationDef for out and inout values.
 */
public final class OperationDefHolder implements org.omg.CORBA.portable.Streamable
{
	public OperationDef value = null;

	public OperationDefHolder()
	{
	}
	public OperationDefHolder(OperationDef initial)
	{
		value = initial;
	}
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = OperationDefHelper.read(in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		OperationDefHelper.write(out, value);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return OperationDefHelper.type();
	}
}
