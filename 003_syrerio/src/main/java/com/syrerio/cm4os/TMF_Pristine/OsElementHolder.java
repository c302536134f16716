/*
 * Streamable wrapper that passes an OsElement by reference. _read replaces value with a struct
 * decoded by OsElementHelper, _write encodes value, and _type reports the struct TypeCode.
 */
package com.syrerio.cm4os.TMF_Pristine;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class OsElementHolder implements Streamable
{
  public OsElement value = null;

  public OsElementHolder()
  {
  }

  public OsElementHolder(OsElement s)
  {
    value = s;
  }

  public void _read(InputStream in)
  {
    value = OsElementHelper.read(in);
  }

  public void _write(OutputStream out)
  {
    OsElementHelper.write(out, value);
  }

  public TypeCode _type()
  {
    return OsElementHelper.type();
  }
}
