/*
 * Streamable wrapper for a Machine array; all three Streamable methods delegate to
 * MachineListHelper. The null default must be replaced before _write is called, because the helper
 * reads the array's length.
 */
package com.syrerio.cm4os.TMF_Pristine;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MachineListHolder implements Streamable
{
  public Machine[] value = null;

  public MachineListHolder()
  {
  }

  public MachineListHolder(Machine[] s)
  {
    value = s;
  }

  public void _read(InputStream in)
  {
    value = MachineListHelper.read(in);
  }

  public void _write(OutputStream out)
  {
    MachineListHelper.write(out, value);
  }

  public TypeCode _type()
  {
    return MachineListHelper.type();
  }
}
