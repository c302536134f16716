/*
 * Streamable box for an ExAbort that is null until set. _read replaces value with a freshly read
 * exception, and _write and _type defer to ExAbortHelper.
 */
package com.syrerio.trm.TMF_Resource;

public final class ExAbortHolder implements org.omg.CORBA.portable.Streamable
{
	public com.syrerio.trm.TMF_Resource.ExAbort value;
	
	public ExAbortHolder()
	{
		this.value = null;
	}
	
	public ExAbortHolder(com.syrerio.trm.TMF_Resource.ExAbort initial)
	{
		this.value = initial;
	}
	
	public void
	_read(org.omg.CORBA.portable.InputStream in)
	{
		this.value = com.syrerio.trm.TMF_Resource.ExAbortHelper.read(in);
	}
	
	public void
	_write(org.omg.CORBA.portable.OutputStream out)
	{
		com.syrerio.trm.TMF_Resource.ExAbortHelper.write(out, this.value);
	}
	
	public org.omg.CORBA.TypeCode
	_type()
	{
		return com.syrerio.trm.TMF_Resource.ExAbortHelper.type();
	}
}
