/*
 * Moves ExRemoveResources exceptions between CORBA streams and Any values. read and write wrap the
 * body in begin_struct and end_struct on the runtime stream classes, and the ExceptionData methods
 * handle the ExException base fields before error_list. Unlike the string fields of the sibling
 * exceptions, error_list is marshalled by XOpenMessageHelper, so its wire form follows that
 * helper.
 */
package com.syrerio.trm.TMF_Resource;

public final class ExRemoveResourcesHelper
{

  public static void insert (org.omg.CORBA.Any a, ExRemoveResources that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
  }

  public static ExRemoveResources extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Only the scoped name and tk_except go into the TypeCode, which is built anew on each call.
    return new com.syrerio.framework.runtime.TypeCodeImpl ("TMF_Resource::ExRemoveResources", org.omg.CORBA.TCKind._tk_except);
  }

  public static String id ()
  {
    return "Exception:UserException:SysAdminException::ExException:TMF_Resource::ExRemoveResources";
  }

  public static ExRemoveResources read (org.omg.CORBA.portable.InputStream istream)
  {
    ExRemoveResources value = new ExRemoveResources ();
    // The cast requires the runtime's InputStreamImpl, which begin_struct needs; another stream
    // class throws ClassCastException.
    com.syrerio.framework.runtime.InputStreamImpl input = (com.syrerio.framework.runtime.InputStreamImpl)istream;
    input.begin_struct();
    com.syrerio.trm.TMF_Resource.ExRemoveResourcesHelper.readExceptionData(istream, value);
    input.end_struct();
    return value;
  }

  public static void readExceptionData (org.omg.CORBA.portable.InputStream istream, com.syrerio.trm.TMF_Resource.ExRemoveResources that)
  {
    com.syrerio.framework.runtime.InputStreamImpl input = (com.syrerio.framework.runtime.InputStreamImpl)istream;
    com.syrerio.framework.SysAdminException.ExExceptionHelper.readExceptionData(istream, that);
    // error_list is decoded by XOpenMessageHelper after the base fields, in the same order
    // writeExceptionData uses.
    that.error_list = com.syrerio.framework.TMF_Types.XOpenMessageHelper.read(istream);
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ExRemoveResources value)
  {
    com.syrerio.framework.runtime.OutputStreamImpl output = (com.syrerio.framework.runtime.OutputStreamImpl)ostream;
    output.begin_struct();
    com.syrerio.trm.TMF_Resource.ExRemoveResourcesHelper.writeExceptionData(ostream, value);
    output.end_struct();
  }

  public static void writeExceptionData (org.omg.CORBA.portable.OutputStream ostream, com.syrerio.trm.TMF_Resource.ExRemoveResources that)
  {
    com.syrerio.framework.runtime.OutputStreamImpl output = (com.syrerio.framework.runtime.OutputStreamImpl)ostream;
    com.syrerio.framework.SysAdminException.ExExceptionHelper.writeExceptionData(ostream, that);
    com.syrerio.framework.TMF_Types.XOpenMessageHelper.write(ostream, that.error_list);
  }

}
