/*
 * Streamable wrapper for an ExUnsupportedType out or inout value, forwarding reads, writes and the
 * type code to ExUnsupportedTypeHelper.
 */
package com.syrerio.sd.TMF_QueryDirectory;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ExUnsupportedTypeHolder
  implements Streamable
{
  public com.syrerio.sd.TMF_QueryDirectory.ExUnsupportedType value = null;

  public ExUnsupportedTypeHolder ()
  {
  }

  public ExUnsupportedTypeHolder (ExUnsupportedType initial)
  {
    value = initial;
  }

  public void _read (InputStream i)
  {
    // Decodes into a fresh exception rather than filling the existing one.
    value = ExUnsupportedTypeHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    ExUnsupportedTypeHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return ExUnsupportedTypeHelper.type ();
  }

}
