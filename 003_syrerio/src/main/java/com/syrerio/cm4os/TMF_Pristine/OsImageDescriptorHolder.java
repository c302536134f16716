/*
 * Streamable wrapper that passes an OsImageDescriptor by reference. _read, _write and _type each
 * delegate to OsImageDescriptorHelper, and value starts null until _read or the constructor sets
 * it.
 */
package com.syrerio.cm4os.TMF_Pristine;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class OsImageDescriptorHolder implements Streamable
{
  public OsImageDescriptor value = null;

  public OsImageDescriptorHolder()
  {
  }

  public OsImageDescriptorHolder(OsImageDescriptor s)
  {
    value = s;
  }

  public void _read(InputStream in)
  {
    value = OsImageDescriptorHelper.read(in);
  }

  public void _write(OutputStream out)
  {
    OsImageDescriptorHelper.write(out, value);
  }

  public TypeCode _type()
  {
    return OsImageDescriptorHelper.type();
  }
}
