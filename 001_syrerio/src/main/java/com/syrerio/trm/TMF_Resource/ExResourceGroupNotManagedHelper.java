/*
 * Streams ExResourceGroupNotManaged exceptions through CORBA streams and Any values. write wraps
 * writeExceptionData in begin_struct and end_struct, and read does the same around
 * readExceptionData on a new instance; insert and extract use write and read. The data methods
 * handle the ExException base part through ExExceptionHelper first and policy_region last, and
 * this order must agree on both sides.
 */
package com.syrerio.trm.TMF_Resource;

public final class ExResourceGroupNotManagedHelper
{
  public static void insert(final org.omg.CORBA.Any any, final com.syrerio.trm.TMF_Resource.ExResourceGroupNotManaged x)
  {
    final org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    // The type code goes onto the Any before the fields are written into the Any's output stream.
    any.type(type());
    write(out, x);
  }

  public static com.syrerio.trm.TMF_Resource.ExResourceGroupNotManaged extract(final org.omg.CORBA.Any any)
  {
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type() {
    // A new tk_except TypeCode is built on each call, named by the IDL scoped name rather than by
    // the string from id().
    return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_Resource::ExResourceGroupNotManaged", org.omg.CORBA.TCKind._tk_except);
  }

  public static java.lang.String id()
  {
    return "Exception:UserException:SysAdminException::ExException:TMF_Resource::ExResourceGroupNotManaged";
  }

  public static com.syrerio.trm.TMF_Resource.ExResourceGroupNotManaged read(final org.omg.CORBA.portable.InputStream in)
  {
    // The no-argument constructor leaves policy_region null until readExceptionData overwrites it.
    final com.syrerio.trm.TMF_Resource.ExResourceGroupNotManaged x = new com.syrerio.trm.TMF_Resource.ExResourceGroupNotManaged();
    // The cast ties read to the runtime's InputStreamImpl; other stream classes throw
    // ClassCastException.
    com.syrerio.framework.runtime.InputStreamImpl in_impl = (com.syrerio.framework.runtime.InputStreamImpl)(java.lang.Object)in;
    in_impl.begin_struct();
    readExceptionData(in, x);
    in_impl.end_struct();
    return x;
  }

  public static void readExceptionData(final org.omg.CORBA.portable.InputStream in, final com.syrerio.trm.TMF_Resource.ExResourceGroupNotManaged x)
  {
    com.syrerio.framework.runtime.InputStreamImpl in_impl = (com.syrerio.framework.runtime.InputStreamImpl)(java.lang.Object)in;
    // Base fields precede policy_region, just as in writeExceptionData.
    com.syrerio.framework.SysAdminException.ExExceptionHelper.readExceptionData(in,x);
    x.policy_region = in.read_string();
  }

  public static void write(final org.omg.CORBA.portable.OutputStream out, final com.syrerio.trm.TMF_Resource.ExResourceGroupNotManaged x)
  {
    com.syrerio.framework.runtime.OutputStreamImpl out_impl = (com.syrerio.framework.runtime.OutputStreamImpl)(java.lang.Object)out;
    // begin_struct and end_struct must pair up around the data, matching read.
    out_impl.begin_struct();
    writeExceptionData(out,x);
    out_impl.end_struct();
  }

  public static void writeExceptionData(final org.omg.CORBA.portable.OutputStream out, final com.syrerio.trm.TMF_Resource.ExResourceGroupNotManaged x)
  {
    com.syrerio.framework.runtime.OutputStreamImpl out_impl = (com.syrerio.framework.runtime.OutputStreamImpl)(java.lang.Object)out;
    com.syrerio.framework.SysAdminException.ExExceptionHelper.writeExceptionData(out,x);
    out.write_string(x.policy_region);
  }
}
