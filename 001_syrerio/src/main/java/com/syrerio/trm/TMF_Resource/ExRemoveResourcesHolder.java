/*
 * Streamable wrapper holding one ExRemoveResources, delegating reading, writing and TypeCode
 * lookup to ExRemoveResourcesHelper.
 */
package com.syrerio.trm.TMF_Resource;

public final class ExRemoveResourcesHolder implements org.omg.CORBA.portable.Streamable
{
  public ExRemoveResources value = null;

  public ExRemoveResourcesHolder ()
  {
  }

  public ExRemoveResourcesHolder (ExRemoveResources initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.syrerio.trm.TMF_Resource.ExRemoveResourcesHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // value must be set first: the helper reads error_list and the base fields from it, and value
    // starts null.
    com.syrerio.trm.TMF_Resource.ExRemoveResourcesHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.syrerio.trm.TMF_Resource.ExRemoveResourcesHelper.type ();
  }

}
