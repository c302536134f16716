/*
 * Converts ExNoSuchResourceGroup exceptions to and from CORBA streams and Any values. write and
 * read bracket the body with begin_struct and end_struct on the runtime's own stream classes. The
 * ExceptionData methods put the inherited ExException fields first and group_name last, so both
 * directions must keep that order. insert and extract route through write and read using streams
 * taken from the Any.
 */
package com.syrerio.trm.TMF_Resource;

public final class ExNoSuchResourceGroupHelper
{

  public static void insert (org.omg.CORBA.Any a, ExNoSuchResourceGroup that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    // The Any is tagged with this exception's TypeCode before write fills its stream.
    a.type (type ());
    write (out, that);
  }

  public static ExNoSuchResourceGroup extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // A fresh TypeCode is built on each call, holding the scoped IDL name and kind tk_except;
    // nothing is cached.
    return new com.syrerio.framework.runtime.TypeCodeImpl ("TMF_Resource::ExNoSuchResourceGroup", org.omg.CORBA.TCKind._tk_except);
  }

  public static String id ()
  {
    return "Exception:UserException:SysAdminException::ExException:TMF_Resource::ExNoSuchResourceGroup";
  }

  public static ExNoSuchResourceGroup read (org.omg.CORBA.portable.InputStream istream)
  {
    ExNoSuchResourceGroup value = new ExNoSuchResourceGroup ();
    // The cast demands the runtime's InputStreamImpl; any other stream class throws
    // ClassCastException before anything is read.
    com.syrerio.framework.runtime.InputStreamImpl input = (com.syrerio.framework.runtime.InputStreamImpl)istream;
    input.begin_struct();
    com.syrerio.trm.TMF_Resource.ExNoSuchResourceGroupHelper.readExceptionData(istream, value);
    input.end_struct();
    return value;
  }

  public static void readExceptionData (org.omg.CORBA.portable.InputStream istream, com.syrerio.trm.TMF_Resource.ExNoSuchResourceGroup that)
  {
    com.syrerio.framework.runtime.InputStreamImpl input = (com.syrerio.framework.runtime.InputStreamImpl)istream;
    com.syrerio.framework.SysAdminException.ExExceptionHelper.readExceptionData(istream, that);
    that.group_name = istream.read_string();
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ExNoSuchResourceGroup value)
  {
    com.syrerio.framework.runtime.OutputStreamImpl output = (com.syrerio.framework.runtime.OutputStreamImpl)ostream;
    output.begin_struct();
    com.syrerio.trm.TMF_Resource.ExNoSuchResourceGroupHelper.writeExceptionData(ostream, value);
    output.end_struct();
  }

  public static void writeExceptionData (org.omg.CORBA.portable.OutputStream ostream, com.syrerio.trm.TMF_Resource.ExNoSuchResourceGroup that)
  {
    com.syrerio.framework.runtime.OutputStreamImpl output = (com.syrerio.framework.runtime.OutputStreamImpl)ostream;
    com.syrerio.framework.SysAdminException.ExExceptionHelper.writeExceptionData(ostream, that);
    ostream.write_string(that.group_name);
  }

}
