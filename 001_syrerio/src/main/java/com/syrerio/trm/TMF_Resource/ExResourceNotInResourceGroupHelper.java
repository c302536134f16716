/*
 * Converts ExResourceNotInResourceGroup exceptions to and from CORBA streams and Any values. read
 * and write wrap readExceptionData and writeExceptionData in begin_struct and end_struct, and
 * insert and extract pass through them. The data methods handle the ExException part via
 * ExExceptionHelper and then group_name and id, the same field layout as
 * ExResourceAlreadyInResourceGroupHelper. Reading must keep the writing order.
 */
package com.syrerio.trm.TMF_Resource;

public final class ExResourceNotInResourceGroupHelper
{
  public static void insert(final org.omg.CORBA.Any any, final com.syrerio.trm.TMF_Resource.ExResourceNotInResourceGroup x)
  {
    final org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    // The Any gets this exception's type code before the fields are written into its output
    // stream.
    any.type(type());
    write(out, x);
  }

  public static com.syrerio.trm.TMF_Resource.ExResourceNotInResourceGroup extract(final org.omg.CORBA.Any any)
  {
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type() {
    // Each call constructs a new tk_except TypeCode named by the IDL scoped name.
    return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_Resource::ExResourceNotInResourceGroup", org.omg.CORBA.TCKind._tk_except);
  }

  public static java.lang.String id()
  {
    return "Exception:UserException:SysAdminException::ExException:TMF_Resource::ExResourceNotInResourceGroup";
  }

  public static com.syrerio.trm.TMF_Resource.ExResourceNotInResourceGroup read(final org.omg.CORBA.portable.InputStream in)
  {
    // A new default instance starts with group_name null and id 0, and readExceptionData then
    // overwrites both.
    final com.syrerio.trm.TMF_Resource.ExResourceNotInResourceGroup x = new com.syrerio.trm.TMF_Resource.ExResourceNotInResourceGroup();
    // Only the runtime's InputStreamImpl passes this cast; other streams throw ClassCastException.
    com.syrerio.framework.runtime.InputStreamImpl in_impl = (com.syrerio.framework.runtime.InputStreamImpl)(java.lang.Object)in;
    in_impl.begin_struct();
    readExceptionData(in, x);
    in_impl.end_struct();
    return x;
  }

  public static void readExceptionData(final org.omg.CORBA.portable.InputStream in, final com.syrerio.trm.TMF_Resource.ExResourceNotInResourceGroup x)
  {
    com.syrerio.framework.runtime.InputStreamImpl in_impl = (com.syrerio.framework.runtime.InputStreamImpl)(java.lang.Object)in;
    // Base fields are read first; reordering these reads without changing writeExceptionData would
    // misalign every value.
    com.syrerio.framework.SysAdminException.ExExceptionHelper.readExceptionData(in,x);
    x.group_name = in.read_string();
    // read_long reads a 32-bit IDL long into the int id.
    x.id = in.read_long();
  }

  public static void write(final org.omg.CORBA.portable.OutputStream out, final com.syrerio.trm.TMF_Resource.ExResourceNotInResourceGroup x)
  {
    com.syrerio.framework.runtime.OutputStreamImpl out_impl = (com.syrerio.framework.runtime.OutputStreamImpl)(java.lang.Object)out;
    out_impl.begin_struct();
    writeExceptionData(out,x);
    out_impl.end_struct();
  }

  public static void writeExceptionData(final org.omg.CORBA.portable.OutputStream out, final com.syrerio.trm.TMF_Resource.ExResourceNotInResourceGroup x)
  {
    com.syrerio.framework.runtime.OutputStreamImpl out_impl = (com.syrerio.framework.runtime.OutputStreamImpl)(java.lang.Object)out;
    com.syrerio.framework.SysAdminException.ExExceptionHelper.writeExceptionData(out,x);
    out.write_string(x.group_name);
    out.write_long(x.id);
  }
}
