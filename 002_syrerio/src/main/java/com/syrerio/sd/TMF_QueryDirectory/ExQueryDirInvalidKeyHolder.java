/*
 * Streamable wrapper for an ExQueryDirInvalidKey out or inout value; reading, writing and the type
 * code all come from ExQueryDirInvalidKeyHelper.
 */
package com.syrerio.sd.TMF_QueryDirectory;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ExQueryDirInvalidKeyHolder
  implements Streamable
{
  /**
   * Null after the no-argument constructor.
   */
  public com.syrerio.sd.TMF_QueryDirectory.ExQueryDirInvalidKey value = null;

  public ExQueryDirInvalidKeyHolder ()
  {
  }

  public ExQueryDirInvalidKeyHolder (ExQueryDirInvalidKey initial)
  {
    value = initial;
  }

  public void _read (InputStream i)
  {
    // Overwrites value with a newly built exception from the stream.
    value = ExQueryDirInvalidKeyHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    ExQueryDirInvalidKeyHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return ExQueryDirInvalidKeyHelper.type ();
  }

}
