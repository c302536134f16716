/*
 * Holds one ExResourceNotInResourceGroup in a mutable value field so it can be passed as a
 * Streamable. It delegates stream reading, writing and the type code to
 * ExResourceNotInResourceGroupHelper.
 */
package com.syrerio.trm.TMF_Resource;

public final class ExResourceNotInResourceGroupHolder implements org.omg.CORBA.portable.Streamable
{
  public com.syrerio.trm.TMF_Resource.ExResourceNotInResourceGroup value;

  public ExResourceNotInResourceGroupHolder (final com.syrerio.trm.TMF_Resource.ExResourceNotInResourceGroup initial)
  {
    value = initial;
  }

  public ExResourceNotInResourceGroupHolder ()
  {
    // A holder made this way keeps value null until _read fills it or a caller assigns it.
    this(null);
  }

  public void _read(final org.omg.CORBA.portable.InputStream in)
  {
    value = com.syrerio.trm.TMF_Resource.ExResourceNotInResourceGroupHelper.read(in);
  }

  public void _write(final org.omg.CORBA.portable.OutputStream out)
  {
    com.syrerio.trm.TMF_Resource.ExResourceNotInResourceGroupHelper.write(out,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return com.syrerio.trm.TMF_Resource.ExResourceNotInResourceGroupHelper.type();
  }
}
