/*
 * Streamable wrapper that holds one ExSubscriberExists in value. It forwards _read, _write and
 * _type to ExSubscriberExistsHelper, which fixes the wire layout.
 */
package com.syrerio.trm.TMF_Resource;

public final class ExSubscriberExistsHolder implements org.omg.CORBA.portable.Streamable
{
  public com.syrerio.trm.TMF_Resource.ExSubscriberExists value;

  public ExSubscriberExistsHolder (final com.syrerio.trm.TMF_Resource.ExSubscriberExists initial)
  {
    value = initial;
  }

  public ExSubscriberExistsHolder ()
  {
    // value remains null until it is set directly or by _read.
    this(null);
  }

  public void _read(final org.omg.CORBA.portable.InputStream in)
  {
    value = com.syrerio.trm.TMF_Resource.ExSubscriberExistsHelper.read(in);
  }

  public void _write(final org.omg.CORBA.portable.OutputStream out)
  {
    com.syrerio.trm.TMF_Resource.ExSubscriberExistsHelper.write(out,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return com.syrerio.trm.TMF_Resource.ExSubscriberExistsHelper.type();
  }
}
