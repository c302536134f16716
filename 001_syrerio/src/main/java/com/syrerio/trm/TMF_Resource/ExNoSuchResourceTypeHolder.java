/*
 * Streamable wrapper holding one ExNoSuchResourceType, with every operation delegating to
 * ExNoSuchResourceTypeHelper.
 */
package com.syrerio.trm.TMF_Resource;

public final class ExNoSuchResourceTypeHolder implements org.omg.CORBA.portable.Streamable
{
  public ExNoSuchResourceType value = null;

  public ExNoSuchResourceTypeHolder ()
  {
  }

  public ExNoSuchResourceTypeHolder (ExNoSuchResourceType initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // _read discards any earlier value and stores the new exception that the helper builds.
    value = com.syrerio.trm.TMF_Resource.ExNoSuchResourceTypeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.syrerio.trm.TMF_Resource.ExNoSuchResourceTypeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.syrerio.trm.TMF_Resource.ExNoSuchResourceTypeHelper.type ();
  }

}
