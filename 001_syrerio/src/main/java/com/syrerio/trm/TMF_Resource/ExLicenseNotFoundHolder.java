/*
 * Streamable container for one ExLicenseNotFound, passing stream and type handling to
 * ExLicenseNotFoundHelper.
 */
package com.syrerio.trm.TMF_Resource;

import org.omg.CORBA.TypeCode;

final public class ExLicenseNotFoundHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null and is overwritten by each _read; _write sends whatever it holds.
   */
  public ExLicenseNotFound value = null;

  public ExLicenseNotFoundHolder()
  {
  }

  public ExLicenseNotFoundHolder(ExLicenseNotFound initialValue)
  {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = com.syrerio.trm.TMF_Resource.ExLicenseNotFoundHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    com.syrerio.trm.TMF_Resource.ExLicenseNotFoundHelper.write(o, value);
  }

  public TypeCode _type()
  {
    return com.syrerio.trm.TMF_Resource.ExLicenseNotFoundHelper.type();
  }

}
