/*
 * Converts ExNoSuchResourceId exceptions to and from CORBA streams and Any values. read builds an
 * empty exception and fills it, and write emits one; each wraps the body in begin_struct and
 * end_struct on the runtime stream classes. The ExceptionData methods handle the ExException base
 * fields first, then id, then type, and the two sides must stay in step.
 */
package com.syrerio.trm.TMF_Resource;

public final class ExNoSuchResourceIdHelper
{

  public static void insert (org.omg.CORBA.Any a, ExNoSuchResourceId that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
  }

  public static ExNoSuchResourceId extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    return new com.syrerio.framework.runtime.TypeCodeImpl ("TMF_Resource::ExNoSuchResourceId", org.omg.CORBA.TCKind._tk_except);
  }

  public static String id ()
  {
    return "Exception:UserException:SysAdminException::ExException:TMF_Resource::ExNoSuchResourceId";
  }

  public static ExNoSuchResourceId read (org.omg.CORBA.portable.InputStream istream)
  {
    ExNoSuchResourceId value = new ExNoSuchResourceId ();
    com.syrerio.framework.runtime.InputStreamImpl input = (com.syrerio.framework.runtime.InputStreamImpl)istream;
    input.begin_struct();
    com.syrerio.trm.TMF_Resource.ExNoSuchResourceIdHelper.readExceptionData(istream, value);
    input.end_struct();
    return value;
  }

  public static void readExceptionData (org.omg.CORBA.portable.InputStream istream, com.syrerio.trm.TMF_Resource.ExNoSuchResourceId that)
  {
    com.syrerio.framework.runtime.InputStreamImpl input = (com.syrerio.framework.runtime.InputStreamImpl)istream;
    com.syrerio.framework.SysAdminException.ExExceptionHelper.readExceptionData(istream, that);
    // The Java int id travels as a CORBA long, which is 32 bits, so nothing is narrowed: for
    // example -1 is written and read back as -1.
    that.id = istream.read_long();
    that.type = istream.read_string();
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ExNoSuchResourceId value)
  {
    com.syrerio.framework.runtime.OutputStreamImpl output = (com.syrerio.framework.runtime.OutputStreamImpl)ostream;
    // begin_struct must come before the body and end_struct after it; read uses the same
    // bracketing to find the fields.
    output.begin_struct();
    com.syrerio.trm.TMF_Resource.ExNoSuchResourceIdHelper.writeExceptionData(ostream, value);
    output.end_struct();
  }

  public static void writeExceptionData (org.omg.CORBA.portable.OutputStream ostream, com.syrerio.trm.TMF_Resource.ExNoSuchResourceId that)
  {
    com.syrerio.framework.runtime.OutputStreamImpl output = (com.syrerio.framework.runtime.OutputStreamImpl)ostream;
    com.syrerio.framework.SysAdminException.ExExceptionHelper.writeExceptionData(ostream, that);
    ostream.write_long(that.id);
    ostream.write_string(that.type);
  }

}
