/*
 * Moves ExNoSuchResourceType exceptions between CORBA streams and Any values. read and write
 * bracket the body with begin_struct and end_struct on the runtime stream classes and hand the
 * body to the ExceptionData methods. Those handle the ExException base fields and then the single
 * type string. The read and write sides must mirror each other field for field.
 */
package com.syrerio.trm.TMF_Resource;

public final class ExNoSuchResourceTypeHelper
{

  public static void insert (org.omg.CORBA.Any a, ExNoSuchResourceType that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
  }

  public static ExNoSuchResourceType extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // A new TypeCode is made per call, carrying only the scoped name and kind tk_except.
    return new com.syrerio.framework.runtime.TypeCodeImpl ("TMF_Resource::ExNoSuchResourceType", org.omg.CORBA.TCKind._tk_except);
  }

  public static String id ()
  {
    return "Exception:UserException:SysAdminException::ExException:TMF_Resource::ExNoSuchResourceType";
  }

  public static ExNoSuchResourceType read (org.omg.CORBA.portable.InputStream istream)
  {
    ExNoSuchResourceType value = new ExNoSuchResourceType ();
    com.syrerio.framework.runtime.InputStreamImpl input = (com.syrerio.framework.runtime.InputStreamImpl)istream;
    input.begin_struct();
    com.syrerio.trm.TMF_Resource.ExNoSuchResourceTypeHelper.readExceptionData(istream, value);
    input.end_struct();
    return value;
  }

  public static void readExceptionData (org.omg.CORBA.portable.InputStream istream, com.syrerio.trm.TMF_Resource.ExNoSuchResourceType that)
  {
    com.syrerio.framework.runtime.InputStreamImpl input = (com.syrerio.framework.runtime.InputStreamImpl)istream;
    // Base fields are read through ExExceptionHelper first because writeExceptionData wrote them
    // first; type comes last.
    com.syrerio.framework.SysAdminException.ExExceptionHelper.readExceptionData(istream, that);
    that.type = istream.read_string();
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ExNoSuchResourceType value)
  {
    // The cast to OutputStreamImpl is needed to reach begin_struct; any other OutputStream class
    // throws ClassCastException here.
    com.syrerio.framework.runtime.OutputStreamImpl output = (com.syrerio.framework.runtime.OutputStreamImpl)ostream;
    output.begin_struct();
    com.syrerio.trm.TMF_Resource.ExNoSuchResourceTypeHelper.writeExceptionData(ostream, value);
    output.end_struct();
  }

  public static void writeExceptionData (org.omg.CORBA.portable.OutputStream ostream, com.syrerio.trm.TMF_Resource.ExNoSuchResourceType that)
  {
    com.syrerio.framework.runtime.OutputStreamImpl output = (com.syrerio.framework.runtime.OutputStreamImpl)ostream;
    com.syrerio.framework.SysAdminException.ExExceptionHelper.writeExceptionData(ostream, that);
    ostream.write_string(that.type);
  }

}
