/*
 * Converts ExSubscriberNotFound exceptions to and from CORBA streams and Any values. read and
 * write wrap readExceptionData and writeExceptionData in begin_struct and end_struct, and insert
 * and extract use them. The data methods handle ExException's fields via ExExceptionHelper first
 * and then the int id, the same layout as ExSubscriberExistsHelper, and reading must mirror
 * writing exactly.
 */
package com.syrerio.trm.TMF_Resource;

public final class ExSubscriberNotFoundHelper
{
  public static void insert(final org.omg.CORBA.Any any, final com.syrerio.trm.TMF_Resource.ExSubscriberNotFound x)
  {
    final org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    // The type code is placed on the Any before the fields are written into its output stream.
    any.type(type());
    write(out, x);
  }

  public static com.syrerio.trm.TMF_Resource.ExSubscriberNotFound extract(final org.omg.CORBA.Any any)
  {
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type() {
    // Each call builds a fresh tk_except TypeCode named by the IDL scoped name.
    return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_Resource::ExSubscriberNotFound", org.omg.CORBA.TCKind._tk_except);
  }

  public static java.lang.String id()
  {
    return "Exception:UserException:SysAdminException::ExException:TMF_Resource::ExSubscriberNotFound";
  }

  public static com.syrerio.trm.TMF_Resource.ExSubscriberNotFound read(final org.omg.CORBA.portable.InputStream in)
  {
    // The no-argument constructor starts id at 0, and readExceptionData then replaces it.
    final com.syrerio.trm.TMF_Resource.ExSubscriberNotFound x = new com.syrerio.trm.TMF_Resource.ExSubscriberNotFound();
    // Only the runtime's InputStreamImpl survives this cast; other stream classes throw
    // ClassCastException.
    com.syrerio.framework.runtime.InputStreamImpl in_impl = (com.syrerio.framework.runtime.InputStreamImpl)(java.lang.Object)in;
    in_impl.begin_struct();
    readExceptionData(in, x);
    in_impl.end_struct();
    return x;
  }

  public static void readExceptionData(final org.omg.CORBA.portable.InputStream in, final com.syrerio.trm.TMF_Resource.ExSubscriberNotFound x)
  {
    com.syrerio.framework.runtime.InputStreamImpl in_impl = (com.syrerio.framework.runtime.InputStreamImpl)(java.lang.Object)in;
    // Base fields are read before id, in the order writeExceptionData writes them.
    com.syrerio.framework.SysAdminException.ExExceptionHelper.readExceptionData(in,x);
    x.id = in.read_long();
  }

  public static void write(final org.omg.CORBA.portable.OutputStream out, final com.syrerio.trm.TMF_Resource.ExSubscriberNotFound x)
  {
    com.syrerio.framework.runtime.OutputStreamImpl out_impl = (com.syrerio.framework.runtime.OutputStreamImpl)(java.lang.Object)out;
    // These begin_struct and end_struct calls must match the pair used in read.
    out_impl.begin_struct();
    writeExceptionData(out,x);
    out_impl.end_struct();
  }

  public static void writeExceptionData(final org.omg.CORBA.portable.OutputStream out, final com.syrerio.trm.TMF_Resource.ExSubscriberNotFound x)
  {
    com.syrerio.framework.runtime.OutputStreamImpl out_impl = (com.syrerio.framework.runtime.OutputStreamImpl)(java.lang.Object)out;
    com.syrerio.framework.SysAdminException.ExExceptionHelper.writeExceptionData(out,x);
    out.write_long(x.id);
  }
}
