/*
 * Streamable box for an ExAddResourcesTransactionAborted, null until set. _read replaces value
 * with an exception read from the stream, _write hands value to the helper even when it is null,
 * and _type returns the same type code that ExAddResourcesTransactionAbortedHelper.type builds.
 */
package com.syrerio.trm.TMF_Resource;

public final class ExAddResourcesTransactionAbortedHolder implements org.omg.CORBA.portable.Streamable
{
	public com.syrerio.trm.TMF_Resource.ExAddResourcesTransactionAborted value;
	
	public ExAddResourcesTransactionAbortedHolder()
	{
		this.value = null;
	}
	
	public ExAddResourcesTransactionAbortedHolder(com.syrerio.trm.TMF_Resource.ExAddResourcesTransactionAborted initial)
	{
		this.value = initial;
	}
	
	public void
	_read(org.omg.CORBA.portable.InputStream in)
	{
		this.value = com.syrerio.trm.TMF_Resource.ExAddResourcesTransactionAbortedHelper.read(in);
	}
	
	public void
	_write(org.omg.CORBA.portable.OutputStream out)
	{
		com.syrerio.trm.TMF_Resource.ExAddResourcesTransactionAbortedHelper.write(out, this.value);
	}
	
	public org.omg.CORBA.TypeCode
	_type()
	{
		return com.syrerio.trm.TMF_Resource.ExAddResourcesTransactionAbortedHelper.type();
	}
}
