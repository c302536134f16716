/*
 * Wraps one ExAddressPlusManagerExists so that it can be passed where a CORBA Streamable is
 * expected, such as an out or inout parameter. Reading, writing and the type code are all
 * delegated to ExAddressPlusManagerExistsHelper.
 */
package com.syrerio.trm.TMF_Resource;

public final class ExAddressPlusManagerExistsHolder
	implements org.omg.CORBA.portable.Streamable
{
	public com.syrerio.trm.TMF_Resource.ExAddressPlusManagerExists value;

	public ExAddressPlusManagerExistsHolder ()
	{
		value = null;
	}

	public ExAddressPlusManagerExistsHolder (com.syrerio.trm.TMF_Resource.ExAddressPlusManagerExists initial)
	{
		value = initial;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		// Replaces value with a new instance decoded from the stream.
		value = com.syrerio.trm.TMF_Resource.ExAddressPlusManagerExistsHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		com.syrerio.trm.TMF_Resource.ExAddressPlusManagerExistsHelper.write (o,value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return com.syrerio.trm.TMF_Resource.ExAddressPlusManagerExistsHelper.type ();
	}

}
