/*
 * Streamable box for an ExAddResources that starts null unless given a value. _read replaces value
 * with a freshly read exception, and _write writes whatever value holds through
 * ExAddResourcesHelper, under the type code from ExAddResourcesHelper.type.
 */
package com.syrerio.trm.TMF_Resource;

public final class ExAddResourcesHolder implements org.omg.CORBA.portable.Streamable
{
	public com.syrerio.trm.TMF_Resource.ExAddResources value;
	
	public ExAddResourcesHolder()
	{
		this.value = null;
	}
	
	public ExAddResourcesHolder(com.syrerio.trm.TMF_Resource.ExAddResources initial)
	{
		this.value = initial;
	}
	
	public void
	_read(org.omg.CORBA.portable.InputStream in)
	{
		this.value = com.syrerio.trm.TMF_Resource.ExAddResourcesHelper.read(in);
	}
	
	public void
	_write(org.omg.CORBA.portable.OutputStream out)
	{
		com.syrerio.trm.TMF_Resource.ExAddResourcesHelper.write(out, this.value);
	}
	
	public org.omg.CORBA.TypeCode
	_type()
	{
		return com.syrerio.trm.TMF_Resource.ExAddResourcesHelper.type();
	}
}
