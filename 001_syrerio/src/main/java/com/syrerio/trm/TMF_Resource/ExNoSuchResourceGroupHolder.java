/*
 * Streamable wrapper holding one ExNoSuchResourceGroup, with reading, writing and TypeCode lookup
 * all delegated to ExNoSuchResourceGroupHelper.
 */
package com.syrerio.trm.TMF_Resource;

public final class ExNoSuchResourceGroupHolder implements org.omg.CORBA.portable.Streamable
{
  public ExNoSuchResourceGroup value = null;

  public ExNoSuchResourceGroupHolder ()
  {
  }

  public ExNoSuchResourceGroupHolder (ExNoSuchResourceGroup initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.syrerio.trm.TMF_Resource.ExNoSuchResourceGroupHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // value starts null and must be set before _write, because the helper reads group_name from
    // it.
    com.syrerio.trm.TMF_Resource.ExNoSuchResourceGroupHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.syrerio.trm.TMF_Resource.ExNoSuchResourceGroupHelper.type ();
  }

}
