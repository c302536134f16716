/*
 * Converts ExResourceAlreadyInResourceGroup exceptions to and from CORBA streams and Any values.
 * write wraps writeExceptionData in begin_struct and end_struct, and read does the same around
 * readExceptionData on a freshly built instance. insert and extract go through write and read.
 * Both data methods first stream the inherited ExException fields through ExExceptionHelper and
 * then group_name and id, so reading must follow the writing order exactly.
 */
package com.syrerio.trm.TMF_Resource;

public final class ExResourceAlreadyInResourceGroupHelper
{
  public static void insert(final org.omg.CORBA.Any any, final com.syrerio.trm.TMF_Resource.ExResourceAlreadyInResourceGroup x)
  {
    // The Any's type code is set to this exception's before the fields are written into the stream
    // taken from the same Any.
    final org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    any.type(type());
    write(out, x);
  }

  public static com.syrerio.trm.TMF_Resource.ExResourceAlreadyInResourceGroup extract(final org.omg.CORBA.Any any)
  {
    return read(any.create_input_stream());
  }

  /**
   * A new TypeCode of kind tk_except is built on each call; its name is the IDL scoped name, not
   * the longer string returned by id().
   */
  public static org.omg.CORBA.TypeCode type() {
    return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_Resource::ExResourceAlreadyInResourceGroup", org.omg.CORBA.TCKind._tk_except);
  }

  public static java.lang.String id()
  {
    return "Exception:UserException:SysAdminException::ExException:TMF_Resource::ExResourceAlreadyInResourceGroup";
  }

  public static com.syrerio.trm.TMF_Resource.ExResourceAlreadyInResourceGroup read(final org.omg.CORBA.portable.InputStream in)
  {
    // The no-argument constructor leaves group_name null and id 0 until readExceptionData
    // overwrites them.
    final com.syrerio.trm.TMF_Resource.ExResourceAlreadyInResourceGroup x = new com.syrerio.trm.TMF_Resource.ExResourceAlreadyInResourceGroup();
    // The cast requires the runtime's InputStreamImpl; a stream of any other class throws
    // ClassCastException here.
    com.syrerio.framework.runtime.InputStreamImpl in_impl = (com.syrerio.framework.runtime.InputStreamImpl)(java.lang.Object)in;
    in_impl.begin_struct();
    readExceptionData(in, x);
    in_impl.end_struct();
    return x;
  }

  public static void readExceptionData(final org.omg.CORBA.portable.InputStream in, final com.syrerio.trm.TMF_Resource.ExResourceAlreadyInResourceGroup x)
  {
    com.syrerio.framework.runtime.InputStreamImpl in_impl = (com.syrerio.framework.runtime.InputStreamImpl)(java.lang.Object)in;
    // Base fields are read first, as writeExceptionData writes them; any difference in order would
    // shift every later value.
    com.syrerio.framework.SysAdminException.ExExceptionHelper.readExceptionData(in,x);
    x.group_name = in.read_string();
    // read_long reads a 32-bit IDL long, which fits the int field.
    x.id = in.read_long();
  }

  public static void write(final org.omg.CORBA.portable.OutputStream out, final com.syrerio.trm.TMF_Resource.ExResourceAlreadyInResourceGroup x)
  {
    com.syrerio.framework.runtime.OutputStreamImpl out_impl = (com.syrerio.framework.runtime.OutputStreamImpl)(java.lang.Object)out;
    out_impl.begin_struct();
    writeExceptionData(out,x);
    out_impl.end_struct();
  }

  public static void writeExceptionData(final org.omg.CORBA.portable.OutputStream out, final com.syrerio.trm.TMF_Resource.ExResourceAlreadyInResourceGroup x)
  {
    com.syrerio.framework.runtime.OutputStreamImpl out_impl = (com.syrerio.framework.runtime.OutputStreamImpl)(java.lang.Object)out;
    com.syrerio.framework.SysAdminException.ExExceptionHelper.writeExceptionData(out,x);
    out.write_string(x.group_name);
    out.write_long(x.id);
  }
}
