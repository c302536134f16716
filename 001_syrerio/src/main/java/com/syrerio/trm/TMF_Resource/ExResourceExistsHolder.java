/*
 * Streamable wrapper that holds one ExResourceExists in value. It hands reading, writing and the
 * type code to ExResourceExistsHelper.
 */
package com.syrerio.trm.TMF_Resource;

public final class ExResourceExistsHolder implements org.omg.CORBA.portable.Streamable
{
  public com.syrerio.trm.TMF_Resource.ExResourceExists value;

  public ExResourceExistsHolder (final com.syrerio.trm.TMF_Resource.ExResourceExists initial)
  {
    value = initial;
  }

  public ExResourceExistsHolder ()
  {
    // A holder made this way holds null until _read or a direct assignment sets value.
    this(null);
  }

  public void _read(final org.omg.CORBA.portable.InputStream in)
  {
    value = com.syrerio.trm.TMF_Resource.ExResourceExistsHelper.read(in);
  }

  public void _write(final org.omg.CORBA.portable.OutputStream out)
  {
    com.syrerio.trm.TMF_Resource.ExResourceExistsHelper.write(out,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return com.syrerio.trm.TMF_Resource.ExResourceExistsHelper.type();
  }
}
