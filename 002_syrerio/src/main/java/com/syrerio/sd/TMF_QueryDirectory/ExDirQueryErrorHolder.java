/*
 * Streamable wrapper for passing an ExDirQueryError as an out or inout value; _read, _write and
 * _type all forward to ExDirQueryErrorHelper.
 */
package com.syrerio.sd.TMF_QueryDirectory;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ExDirQueryErrorHolder
  implements Streamable
{
  /**
   * Stays null until set by the constructor or by _read.
   */
  public com.syrerio.sd.TMF_QueryDirectory.ExDirQueryError value = null;

  public ExDirQueryErrorHolder ()
  {
  }

  public ExDirQueryErrorHolder (ExDirQueryError initial)
  {
    value = initial;
  }

  public void _read (InputStream i)
  {
    value = ExDirQueryErrorHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    ExDirQueryErrorHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return ExDirQueryErrorHelper.type ();
  }

}
