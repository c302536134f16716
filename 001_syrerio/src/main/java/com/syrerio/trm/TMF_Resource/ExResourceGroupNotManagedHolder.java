/*
 * Streamable wrapper that holds one ExResourceGroupNotManaged in its public value field. _read,
 * _write and _type forward to ExResourceGroupNotManagedHelper, which defines the layout.
 */
package com.syrerio.trm.TMF_Resource;

public final class ExResourceGroupNotManagedHolder implements org.omg.CORBA.portable.Streamable
{
  public com.syrerio.trm.TMF_Resource.ExResourceGroupNotManaged value;

  public ExResourceGroupNotManagedHolder (final com.syrerio.trm.TMF_Resource.ExResourceGroupNotManaged initial)
  {
    value = initial;
  }

  public ExResourceGroupNotManagedHolder ()
  {
    // value stays null until it is assigned or replaced by _read.
    this(null);
  }

  public void _read(final org.omg.CORBA.portable.InputStream in)
  {
    value = com.syrerio.trm.TMF_Resource.ExResourceGroupNotManagedHelper.read(in);
  }

  public void _write(final org.omg.CORBA.portable.OutputStream out)
  {
    com.syrerio.trm.TMF_Resource.ExResourceGroupNotManagedHelper.write(out,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return com.syrerio.trm.TMF_Resource.ExResourceGroupNotManagedHelper.type();
  }
}
