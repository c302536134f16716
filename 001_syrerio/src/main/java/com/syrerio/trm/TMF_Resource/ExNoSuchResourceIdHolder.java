/*
 * Streamable wrapper holding one ExNoSuchResourceId, with _read, _write and _type all delegating
 * to ExNoSuchResourceIdHelper.
 */
package com.syrerio.trm.TMF_Resource;

public final class ExNoSuchResourceIdHolder implements org.omg.CORBA.portable.Streamable
{
  public ExNoSuchResourceId value = null;

  public ExNoSuchResourceIdHolder ()
  {
  }

  public ExNoSuchResourceIdHolder (ExNoSuchResourceId initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // _read replaces value with a newly built exception rather than updating the existing one.
    value = com.syrerio.trm.TMF_Resource.ExNoSuchResourceIdHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.syrerio.trm.TMF_Resource.ExNoSuchResourceIdHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.syrerio.trm.TMF_Resource.ExNoSuchResourceIdHelper.type ();
  }

}
