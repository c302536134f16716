/*
 * Streamable wrapper holding one ExGenericQueryTypeExist, for passing it as an out or inout value.
 * _read, _write and _type all call ExGenericQueryTypeExistHelper, and _read swaps in a newly read
 * instance.
 */
package com.syrerio.trm.TMF_Resource;

public final class ExGenericQueryTypeExistHolder
	implements org.omg.CORBA.portable.Streamable
{
	public com.syrerio.trm.TMF_Resource.ExGenericQueryTypeExist value;

	public ExGenericQueryTypeExistHolder ()
	{
		value = null;
	}

	public ExGenericQueryTypeExistHolder (com.syrerio.trm.TMF_Resource.ExGenericQueryTypeExist initial)
	{
		value = initial;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = com.syrerio.trm.TMF_Resource.ExGenericQueryTypeExistHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		com.syrerio.trm.TMF_Resource.ExGenericQueryTypeExistHelper.write (o,value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return com.syrerio.trm.TMF_Resource.ExGenericQueryTypeExistHelper.type ();
	}

}
