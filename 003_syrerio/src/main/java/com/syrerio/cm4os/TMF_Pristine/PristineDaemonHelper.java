/*
 * Moves PristineDaemon object references through CORBA streams and Any values. read takes a
 * generic object reference from the stream and narrow turns it into a PristineDaemon; write sends
 * the reference as a plain object.
 */
package com.syrerio.cm4os.TMF_Pristine;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class PristineDaemonHelper
{
  public static void insert(Any any, PristineDaemon s)
  {
    OutputStream out = any.create_output_stream();
    any.type(type());
    write(out, s);
  }

  public static PristineDaemon extract(Any any)
  {
    return read(any.create_input_stream());
  }

  public static TypeCode type()
  {
    return new TypeCodeImpl("TMF_Pristine::PristineDaemon", org.omg.CORBA.TCKind._tk_objref);
  }

  public static String id()
  {
    return "TMF_Pristine::PristineDaemon";
  }

  public static PristineDaemon read(InputStream in)
  {
    return narrow(in.read_Object());
  }

  public static void write(OutputStream out, PristineDaemon p)
  {
    out.write_Object(p);
  }

  /**
   * A null reference stays null, and an object that already implements PristineDaemon is returned
   * as is. Anything else must be an ObjectImpl; otherwise the cast throws ClassCastException. An
   * ObjectImpl has its delegate wrapped in a new _PristineDaemonStub.
   */
  public static PristineDaemon narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
    {
      return null;
    }
    else if (obj instanceof PristineDaemon)
    {
      return (PristineDaemon)obj;
    }
    else
    {
      Delegate delegate = ((ObjectImpl)obj)._get_delegate();
      return new _PristineDaemonStub(delegate);
    }
  }
}
