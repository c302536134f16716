/*
 * Streamable wrapper that passes a Machine by reference. _read swaps in a newly decoded struct
 * from MachineHelper, and _write encodes the current value, which must be set first.
 */
package com.syrerio.cm4os.TMF_Pristine;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MachineHolder implements Streamable
{
  public Machine value = null;

  public MachineHolder()
  {
  }

  public MachineHolder(Machine s)
  {
    value = s;
  }

  public void _read(InputStream in)
  {
    value = MachineHelper.read(in);
  }

  public void _write(OutputStream out)
  {
    MachineHelper.write(out, value);
  }

  public TypeCode _type()
  {
    return MachineHelper.type();
  }
}
