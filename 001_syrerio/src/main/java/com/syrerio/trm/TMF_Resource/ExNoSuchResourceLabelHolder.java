/*
 * Streamable wrapper holding one ExNoSuchResourceLabel, delegating its reading, writing and
 * TypeCode to ExNoSuchResourceLabelHelper.
 */
package com.syrerio.trm.TMF_Resource;

public final class ExNoSuchResourceLabelHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null; set it before _write, since the helper reads label and type from it.
   */
  public ExNoSuchResourceLabel value = null;

  public ExNoSuchResourceLabelHolder ()
  {
  }

  public ExNoSuchResourceLabelHolder (ExNoSuchResourceLabel initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.syrerio.trm.TMF_Resource.ExNoSuchResourceLabelHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.syrerio.trm.TMF_Resource.ExNoSuchResourceLabelHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.syrerio.trm.TMF_Resource.ExNoSuchResourceLabelHelper.type ();
  }

}
