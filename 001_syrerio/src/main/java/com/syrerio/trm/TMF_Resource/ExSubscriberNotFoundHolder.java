/*
 * Streamable wrapper that holds one ExSubscriberNotFound in its value field. It delegates stream
 * input, output and the type code to ExSubscriberNotFoundHelper.
 */
package com.syrerio.trm.TMF_Resource;

public final class ExSubscriberNotFoundHolder implements org.omg.CORBA.portable.Streamable
{
  public com.syrerio.trm.TMF_Resource.ExSubscriberNotFound value;
  public ExSubscriberNotFoundHolder (final com.syrerio.trm.TMF_Resource.ExSubscriberNotFound initial)
  {
    value = initial;
  }

  public ExSubscriberNotFoundHolder ()
  {
    // value is null after this constructor until _read or the caller sets it.
    this(null);
  }
  public void _read(final org.omg.CORBA.portable.InputStream in)
  {
    value = com.syrerio.trm.TMF_Resource.ExSubscriberNotFoundHelper.read(in);
  }

  public void _write(final org.omg.CORBA.portable.OutputStream out)
  {
    com.syrerio.trm.TMF_Resource.ExSubscriberNotFoundHelper.write(out,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return com.syrerio.trm.TMF_Resource.ExSubscriberNotFoundHelper.type();
  }
}
