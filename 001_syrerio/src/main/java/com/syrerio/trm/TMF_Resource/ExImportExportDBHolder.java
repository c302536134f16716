/*
 * Streamable holder for a single ExImportExportDB value; reading, writing and type lookup are all
 * delegated to ExImportExportDBHelper.
 */
package com.syrerio.trm.TMF_Resource;

import org.omg.CORBA.TypeCode;

final public class ExImportExportDBHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts as null and is replaced wholesale each time _read runs.
   */
  public ExImportExportDB value = null;

  public ExImportExportDBHolder()
  {
  }

  public ExImportExportDBHolder(ExImportExportDB initialValue)
  {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = com.syrerio.trm.TMF_Resource.ExImportExportDBHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    com.syrerio.trm.TMF_Resource.ExImportExportDBHelper.write(o, value);
  }

  public TypeCode _type()
  {
    return com.syrerio.trm.TMF_Resource.ExImportExportDBHelper.type();
  }

}
