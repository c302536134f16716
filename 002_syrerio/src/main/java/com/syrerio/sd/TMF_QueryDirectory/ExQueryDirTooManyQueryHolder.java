/*
 * Streamable wrapper that carries an ExQueryDirTooManyQuery as an out or inout value, delegating
 * every stream operation to ExQueryDirTooManyQueryHelper.
 */
package com.syrerio.sd.TMF_QueryDirectory;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ExQueryDirTooManyQueryHolder
  implements Streamable
{
  public com.syrerio.sd.TMF_QueryDirectory.ExQueryDirTooManyQuery value = null;

  public ExQueryDirTooManyQueryHolder ()
  {
  }

  public ExQueryDirTooManyQueryHolder (ExQueryDirTooManyQuery initial)
  {
    value = initial;
  }

  public void _read (InputStream i)
  {
    // Any earlier value is discarded; the helper always builds a new instance.
    value = ExQueryDirTooManyQueryHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    ExQueryDirTooManyQueryHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    // Returns a new type code object on each call.
    return ExQueryDirTooManyQueryHelper.type ();
  }

}
