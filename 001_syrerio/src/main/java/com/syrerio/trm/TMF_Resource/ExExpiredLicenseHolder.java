/*
 * Streamable wrapper around one ExExpiredLicense, for passing it as an out or inout value. _read,
 * _write and _type all delegate to ExExpiredLicenseHelper, and _read replaces value with a newly
 * built instance.
 */
package com.syrerio.trm.TMF_Resource;

public final class ExExpiredLicenseHolder
	implements org.omg.CORBA.portable.Streamable
{
	public com.syrerio.trm.TMF_Resource.ExExpiredLicense value;

	public ExExpiredLicenseHolder ()
	{
		value = null;
	}

	public ExExpiredLicenseHolder (com.syrerio.trm.TMF_Resource.ExExpiredLicense initial)
	{
		value = initial;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = com.syrerio.trm.TMF_Resource.ExExpiredLicenseHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		com.syrerio.trm.TMF_Resource.ExExpiredLicenseHelper.write (o,value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return com.syrerio.trm.TMF_Resource.ExExpiredLicenseHelper.type ();
	}

}
