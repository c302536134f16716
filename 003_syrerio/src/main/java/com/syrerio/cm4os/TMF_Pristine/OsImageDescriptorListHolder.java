/*
 * Streamable wrapper for an OsImageDescriptor array. _read stores the array decoded by
 * OsImageDescriptorListHelper, _write sends value through the same helper, and _type returns the
 * helper's sequence TypeCode.
 */
package com.syrerio.cm4os.TMF_Pristine;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class OsImageDescriptorListHolder implements Streamable
{
  public OsImageDescriptor[] value = null;

  public OsImageDescriptorListHolder()
  {
  }

  public OsImageDescriptorListHolder(OsImageDescriptor[] s)
  {
    value = s;
  }

  public void _read(InputStream in)
  {
    value = OsImageDescriptorListHelper.read(in);
  }

  public void _write(OutputStream out)
  {
    OsImageDescriptorListHelper.write(out, value);
  }

  public TypeCode _type()
  {
    return OsImageDescriptorListHelper.type();
  }
}
