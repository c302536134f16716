/*
 * Wraps an ExDirQueryErrorActions value as a Streamable so it can be passed as an out or inout
 * argument. Reading, writing and the type code are all handed to ExDirQueryErrorActionsHelper.
 */
package com.syrerio.sd.TMF_QueryDirectory;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ExDirQueryErrorActionsHolder
  implements Streamable
{
  public com.syrerio.sd.TMF_QueryDirectory.ExDirQueryErrorActions value = null;

  public ExDirQueryErrorActionsHolder () {}

  public ExDirQueryErrorActionsHolder (ExDirQueryErrorActions initial)
  {
    value = initial;
  }

  public void _read (InputStream i)
  {
    // Replaces the held value with whatever the helper decodes from the stream.
    value = ExDirQueryErrorActionsHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    ExDirQueryErrorActionsHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return ExDirQueryErrorActionsHelper.type ();
  }

}
