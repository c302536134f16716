/*
 * Streamable wrapper that lets an ExInUse travel as an out or inout value, forwarding each stream
 * operation to ExInUseHelper.
 */
package com.syrerio.sd.TMF_QueryDirectory;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ExInUseHolder
  implements Streamable
{
  public com.syrerio.sd.TMF_QueryDirectory.ExInUse value = null;

  public ExInUseHolder ()
  {
  }

  public ExInUseHolder (ExInUse initial)
  {
    value = initial;
  }

  public void _read (InputStream i)
  {
    // Replaces the held exception with a new one decoded from the stream.
    value = ExInUseHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    ExInUseHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return ExInUseHelper.type ();
  }

}
