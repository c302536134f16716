/*
 * Streamable box for a Database reference, used where a Database is an out or inout argument.
 * value starts null unless it is given one. _read and _write go through DatabaseHelper, so a
 * reference read from a stream is narrowed before it is stored.
 */
package com.syrerio.trm.TMF_Resource;

public final class DatabaseHolder implements org.omg.CORBA.portable.Streamable
{
	public com.syrerio.trm.TMF_Resource.Database value;
	
	public DatabaseHolder()
	{
		this.value = null;
	}
	
	public DatabaseHolder(com.syrerio.trm.TMF_Resource.Database initial)
	{
		this.value = initial;
	}
	
	public void
	_read(org.omg.CORBA.portable.InputStream in)
	{
		this.value = com.syrerio.trm.TMF_Resource.DatabaseHelper.read(in);
	}
	
	public void
	_write(org.omg.CORBA.portable.OutputStream out)
	{
		com.syrerio.trm.TMF_Resource.DatabaseHelper.write(out, this.value);
	}
	
	public org.omg.CORBA.TypeCode
	_type()
	{
		return com.syrerio.trm.TMF_Resource.DatabaseHelper.type();
	}
}
