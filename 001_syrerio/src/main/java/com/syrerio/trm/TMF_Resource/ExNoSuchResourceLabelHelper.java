/*
 * Moves ExNoSuchResourceLabel exceptions between CORBA streams and Any values. read creates a
 * blank exception and fills it from the stream, and write emits an existing one; each encloses the
 * body in begin_struct and end_struct on the runtime's stream classes. The ExceptionData methods
 * handle the ExException base fields first, then label, then type, and writer and reader must keep
 * this order.
 */
package com.syrerio.trm.TMF_Resource;

public final class ExNoSuchResourceLabelHelper
{

  public static void insert (org.omg.CORBA.Any a, ExNoSuchResourceLabel that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
  }

  public static ExNoSuchResourceLabel extract (org.omg.CORBA.Any a)
  {
    // extract reads straight from a new input stream of the Any and does not check the Any's
    // TypeCode, so the Any must already hold this exception's encoding.
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    return new com.syrerio.framework.runtime.TypeCodeImpl ("TMF_Resource::ExNoSuchResourceLabel", org.omg.CORBA.TCKind._tk_except);
  }

  public static String id ()
  {
    return "Exception:UserException:SysAdminException::ExException:TMF_Resource::ExNoSuchResourceLabel";
  }

  public static ExNoSuchResourceLabel read (org.omg.CORBA.portable.InputStream istream)
  {
    ExNoSuchResourceLabel value = new ExNoSuchResourceLabel ();
    com.syrerio.framework.runtime.InputStreamImpl input = (com.syrerio.framework.runtime.InputStreamImpl)istream;
    input.begin_struct();
    com.syrerio.trm.TMF_Resource.ExNoSuchResourceLabelHelper.readExceptionData(istream, value);
    input.end_struct();
    return value;
  }

  public static void readExceptionData (org.omg.CORBA.portable.InputStream istream, com.syrerio.trm.TMF_Resource.ExNoSuchResourceLabel that)
  {
    com.syrerio.framework.runtime.InputStreamImpl input = (com.syrerio.framework.runtime.InputStreamImpl)istream;
    com.syrerio.framework.SysAdminException.ExExceptionHelper.readExceptionData(istream, that);
    // label and type are both strings, so swapping these two reads would not fail but would
    // silently exchange the values.
    that.label = istream.read_string();
    that.type = istream.read_string();
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ExNoSuchResourceLabel value)
  {
    com.syrerio.framework.runtime.OutputStreamImpl output = (com.syrerio.framework.runtime.OutputStreamImpl)ostream;
    output.begin_struct();
    com.syrerio.trm.TMF_Resource.ExNoSuchResourceLabelHelper.writeExceptionData(ostream, value);
    output.end_struct();
  }

  public static void writeExceptionData (org.omg.CORBA.portable.OutputStream ostream, com.syrerio.trm.TMF_Resource.ExNoSuchResourceLabel that)
  {
    com.syrerio.framework.runtime.OutputStreamImpl output = (com.syrerio.framework.runtime.OutputStreamImpl)ostream;
    com.syrerio.framework.SysAdminException.ExExceptionHelper.writeExceptionData(ostream, that);
    ostream.write_string(that.label);
    ostream.write_string(that.type);
  }

}
