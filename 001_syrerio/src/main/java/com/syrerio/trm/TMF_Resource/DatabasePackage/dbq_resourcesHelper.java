/*
 * Marshals a dbq_resources as a struct with a single string field, the type name, bracketed by
 * begin_struct and end_struct on the runtime stream classes. insert stamps the Any with this
 * struct's type code and writes into its output stream, while extract reads from the Any's input
 * stream. type builds a new TypeCodeImpl on every call, carrying the scoped name that id returns.
 */
package com.syrerio.trm.TMF_Resource.DatabasePackage;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

public final class dbq_resourcesHelper
{
  public static void insert(org.omg.CORBA.Any any, dbq_resources that) {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    any.type(type());
    write(out, that);
  }

  public static dbq_resources extract(org.omg.CORBA.Any any) {
    org.omg.CORBA.portable.InputStream in = any.create_input_stream();
    return read(in);
  }

  public static org.omg.CORBA.TypeCode type() {
    return new TypeCodeImpl("TMF_Resource::Database::dbq_resources", org.omg.CORBA.TCKind._tk_struct);
  }

  public static String id() {
    return "TMF_Resource::Database::dbq_resources";
  }

  public static dbq_resources read(org.omg.CORBA.portable.InputStream istream) {
    dbq_resources value = new dbq_resources();
    InputStreamImpl in = (InputStreamImpl) (Object) istream;
    in.begin_struct();
    value.type_name = istream.read_string();
    in.end_struct();
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, dbq_resources value) {
    OutputStreamImpl out = (OutputStreamImpl) (Object) ostream;
    out.begin_struct();
    ostream.write_string(value.type_name);
    out.end_struct();
  }
}
