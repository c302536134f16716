package com.syrerio.framework.TMF_SysAdmin.CollectionPackage;

/**
 * Stand-in for the framework Holder of data_t for out and inout values.
 */
public final class data_tHolder implements org.omg.CORBA.portable.Streamable
{
	public data_t value = null;

	public data_tHolder()
	{
	}
	public data_tHolder(data_t initial)
	{
		value = initial;
	}
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = data_tHelper.read(in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		data_tHelper.write(out, value);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return data_tHelper.type();
	}
}
