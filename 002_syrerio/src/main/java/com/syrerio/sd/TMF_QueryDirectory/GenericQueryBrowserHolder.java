/*
 * Streamable wrapper for a GenericQueryBrowser object reference used as an out or inout value,
 * delegating to GenericQueryBrowserHelper.
 */
package com.syrerio.sd.TMF_QueryDirectory;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class GenericQueryBrowserHolder
  implements Streamable
{
  public com.syrerio.sd.TMF_QueryDirectory.GenericQueryBrowser value = null;

  public GenericQueryBrowserHolder ()
  {
  }

  public GenericQueryBrowserHolder (GenericQueryBrowser initial)
  {
    value = initial;
  }

  public void _read (InputStream i)
  {
    // The helper narrows the decoded reference, so a null reference on the stream leaves value
    // null.
    value = GenericQueryBrowserHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    GenericQueryBrowserHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return GenericQueryBrowserHelper.type ();
  }

}
