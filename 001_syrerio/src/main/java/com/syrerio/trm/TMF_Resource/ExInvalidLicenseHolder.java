/*
 * Streamable container for one ExInvalidLicense, delegating _read, _write and _type to
 * ExInvalidLicenseHelper.
 */
package com.syrerio.trm.TMF_Resource;

import org.omg.CORBA.TypeCode;

final public class ExInvalidLicenseHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null by default; set by the one-argument constructor or overwritten by _read.
   */
  public ExInvalidLicense value = null;

  public ExInvalidLicenseHolder()
  {
  }

  public ExInvalidLicenseHolder(ExInvalidLicense initialValue)
  {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = com.syrerio.trm.TMF_Resource.ExInvalidLicenseHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    com.syrerio.trm.TMF_Resource.ExInvalidLicenseHelper.write(o, value);
  }

  public TypeCode _type()
  {
    return com.syrerio.trm.TMF_Resource.ExInvalidLicenseHelper.type();
  }

}
