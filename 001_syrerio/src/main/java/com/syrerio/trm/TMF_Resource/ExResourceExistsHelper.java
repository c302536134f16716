/*
 * Moves ExResourceExists exceptions between CORBA streams and Any values. read and write bracket
 * the data methods with begin_struct and end_struct, and insert and extract go through them.
 * readExceptionData and writeExceptionData handle the inherited ExException fields through
 * ExExceptionHelper first, then three strings and one object reference. The two methods must keep
 * the same sequence.
 */
package com.syrerio.trm.TMF_Resource;

public final class ExResourceExistsHelper
{
  public static void insert(final org.omg.CORBA.Any any, final com.syrerio.trm.TMF_Resource.ExResourceExists x)
  {
    final org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    // The type code is set before the fields are written into the Any's own output stream.
    any.type(type());
    write(out, x);
  }

  public static com.syrerio.trm.TMF_Resource.ExResourceExists extract(final org.omg.CORBA.Any any)
  {
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type() {
    // A fresh tk_except TypeCode is built per call, named by the IDL scoped name.
    return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_Resource::ExResourceExists", org.omg.CORBA.TCKind._tk_except);
  }

  public static java.lang.String id()
  {
    return "Exception:UserException:SysAdminException::ExException:TMF_Resource::ExResourceExists";
  }

  public static com.syrerio.trm.TMF_Resource.ExResourceExists read(final org.omg.CORBA.portable.InputStream in)
  {
    // The no-argument constructor leaves every field null, so nothing from an earlier exception
    // can carry over.
    final com.syrerio.trm.TMF_Resource.ExResourceExists x = new com.syrerio.trm.TMF_Resource.ExResourceExists();
    // The cast needs the runtime's InputStreamImpl; any other stream class fails with
    // ClassCastException.
    com.syrerio.framework.runtime.InputStreamImpl in_impl = (com.syrerio.framework.runtime.InputStreamImpl)(java.lang.Object)in;
    in_impl.begin_struct();
    readExceptionData(in, x);
    in_impl.end_struct();
    return x;
  }

  public static void readExceptionData(final org.omg.CORBA.portable.InputStream in, final com.syrerio.trm.TMF_Resource.ExResourceExists x)
  {
    com.syrerio.framework.runtime.InputStreamImpl in_impl = (com.syrerio.framework.runtime.InputStreamImpl)(java.lang.Object)in;
    com.syrerio.framework.SysAdminException.ExExceptionHelper.readExceptionData(in,x);
    x.type = in.read_string();
    x.label = in.read_string();
    // manager is read as a generic object reference, mirroring write_Object on the writing side.
    x.manager = in.read_Object();
    x.local_address = in.read_string();
  }

  public static void write(final org.omg.CORBA.portable.OutputStream out, final com.syrerio.trm.TMF_Resource.ExResourceExists x)
  {
    com.syrerio.framework.runtime.OutputStreamImpl out_impl = (com.syrerio.framework.runtime.OutputStreamImpl)(java.lang.Object)out;
    out_impl.begin_struct();
    writeExceptionData(out,x);
    out_impl.end_struct();
  }

  public static void writeExceptionData(final org.omg.CORBA.portable.OutputStream out, final com.syrerio.trm.TMF_Resource.ExResourceExists x)
  {
    com.syrerio.framework.runtime.OutputStreamImpl out_impl = (com.syrerio.framework.runtime.OutputStreamImpl)(java.lang.Object)out;
    // The sequence is base data, type, label, manager, local_address; it must match
    // readExceptionData, or the reader takes a string where an object reference was written.
    com.syrerio.framework.SysAdminException.ExExceptionHelper.writeExceptionData(out,x);
    out.write_string(x.type);
    out.write_string(x.label);
    out.write_Object(x.manager);
    out.write_string(x.local_address);
  }
}
