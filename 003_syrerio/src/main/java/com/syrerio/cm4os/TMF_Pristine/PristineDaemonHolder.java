/*
 * Streamable wrapper for a PristineDaemon reference. _read stores the reference narrowed by
 * PristineDaemonHelper, _write writes value as an object reference, and _type gives the objref
 * TypeCode.
 */
package com.syrerio.cm4os.TMF_Pristine;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for a PristineDaemon reference.
 */
public final class PristineDaemonHolder implements Streamable
{
  public PristineDaemon value = null;

  public PristineDaemonHolder()
  {
  }

  public PristineDaemonHolder(PristineDaemon s)
  {
    value = s;
  }

  public void _read(InputStream in)
  {
    value = PristineDaemonHelper.read(in);
  }

  public void _write(OutputStream out)
  {
    PristineDaemonHelper.write(out, value);
  }

  public TypeCode _type()
  {
    return PristineDaemonHelper.type();
  }
}
