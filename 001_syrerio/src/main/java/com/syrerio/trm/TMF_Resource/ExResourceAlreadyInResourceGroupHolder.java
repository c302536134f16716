/*
 * Wraps one ExResourceAlreadyInResourceGroup in a mutable public value field so it can be passed
 * as a Streamable. _read, _write and _type all delegate to ExResourceAlreadyInResourceGroupHelper,
 * so the wire layout is defined there.
 */
package com.syrerio.trm.TMF_Resource;

public final class ExResourceAlreadyInResourceGroupHolder implements org.omg.CORBA.portable.Streamable
{
  public com.syrerio.trm.TMF_Resource.ExResourceAlreadyInResourceGroup value;

  public ExResourceAlreadyInResourceGroupHolder (final com.syrerio.trm.TMF_Resource.ExResourceAlreadyInResourceGroup initial)
  {
    value = initial;
  }

  public ExResourceAlreadyInResourceGroupHolder ()
  {
    // value stays null until it is assigned directly or filled by _read.
    this(null);
  }

  public void _read(final org.omg.CORBA.portable.InputStream in)
  {
    value = com.syrerio.trm.TMF_Resource.ExResourceAlreadyInResourceGroupHelper.read(in);
  }

  public void _write(final org.omg.CORBA.portable.OutputStream out)
  {
    com.syrerio.trm.TMF_Resource.ExResourceAlreadyInResourceGroupHelper.write(out,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return com.syrerio.trm.TMF_Resource.ExResourceAlreadyInResourceGroupHelper.type();
  }
}
