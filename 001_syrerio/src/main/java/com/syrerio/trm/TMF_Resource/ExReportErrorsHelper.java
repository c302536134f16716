/*
 * Moves ExReportErrors exceptions between CORBA streams and Any values. insert tags the Any with
 * this exception's TypeCode and writes through write, while extract reads through read. Both write
 * and read enclose the body in begin_struct and end_struct on the runtime stream classes. The
 * ExceptionData methods put the ExException base fields ahead of error_list, which
 * XOpenMessageHelper encodes.
 */
package com.syrerio.trm.TMF_Resource;

public final class ExReportErrorsHelper
{

  public static void insert (org.omg.CORBA.Any a, ExReportErrors that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
  }

  public static ExReportErrors extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    return new com.syrerio.framework.runtime.TypeCodeImpl ("TMF_Resource::ExReportErrors", org.omg.CORBA.TCKind._tk_except);
  }

  public static String id ()
  {
    // The id string chains the base exception names before the scoped name; it is separate from
    // the TypeCode that type builds.
    return "Exception:UserException:SysAdminException::ExException:TMF_Resource::ExReportErrors";
  }

  public static ExReportErrors read (org.omg.CORBA.portable.InputStream istream)
  {
    ExReportErrors value = new ExReportErrors ();
    // read needs the runtime's InputStreamImpl for begin_struct; a different stream class fails
    // the cast with ClassCastException.
    com.syrerio.framework.runtime.InputStreamImpl input = (com.syrerio.framework.runtime.InputStreamImpl)istream;
    input.begin_struct();
    com.syrerio.trm.TMF_Resource.ExReportErrorsHelper.readExceptionData(istream, value);
    input.end_struct();
    return value;
  }

  public static void readExceptionData (org.omg.CORBA.portable.InputStream istream, com.syrerio.trm.TMF_Resource.ExReportErrors that)
  {
    com.syrerio.framework.runtime.InputStreamImpl input = (com.syrerio.framework.runtime.InputStreamImpl)istream;
    com.syrerio.framework.SysAdminException.ExExceptionHelper.readExceptionData(istream, that);
    that.error_list = com.syrerio.framework.TMF_Types.XOpenMessageHelper.read(istream);
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ExReportErrors value)
  {
    com.syrerio.framework.runtime.OutputStreamImpl output = (com.syrerio.framework.runtime.OutputStreamImpl)ostream;
    output.begin_struct();
    com.syrerio.trm.TMF_Resource.ExReportErrorsHelper.writeExceptionData(ostream, value);
    output.end_struct();
  }

  public static void writeExceptionData (org.omg.CORBA.portable.OutputStream ostream, com.syrerio.trm.TMF_Resource.ExReportErrors that)
  {
    com.syrerio.framework.runtime.OutputStreamImpl output = (com.syrerio.framework.runtime.OutputStreamImpl)ostream;
    // Base fields go first, then error_list, matching readExceptionData.
    com.syrerio.framework.SysAdminException.ExExceptionHelper.writeExceptionData(ostream, that);
    com.syrerio.framework.TMF_Types.XOpenMessageHelper.write(ostream, that.error_list);
  }

}
