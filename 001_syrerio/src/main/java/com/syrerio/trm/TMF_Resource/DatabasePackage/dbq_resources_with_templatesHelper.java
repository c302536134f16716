/*
 * Marshals a dbq_resources_with_templates as a struct holding only the type name string. Its
 * encoding therefore has the same single field as dbq_resources, while its type code carries a
 * different scoped name. read and write bracket the field with begin_struct and end_struct on the
 * runtime stream classes, and insert sets the Any's type before writing into it.
 */
package com.syrerio.trm.TMF_Resource.DatabasePackage;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

public final class dbq_resources_with_templatesHelper
{
  public static void insert(org.omg.CORBA.Any any, dbq_resources_with_templates that) {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    any.type(type());
    write(out, that);
  }

  public static dbq_resources_with_templates extract(org.omg.CORBA.Any any) {
    org.omg.CORBA.portable.InputStream in = any.create_input_stream();
    return read(in);
  }

  public static org.omg.CORBA.TypeCode type() {
    // Each call builds a new TypeCodeImpl instance.
    return new TypeCodeImpl("TMF_Resource::Database::dbq_resources_with_templates", org.omg.CORBA.TCKind._tk_struct);
  }

  public static String id() {
    return "TMF_Resource::Database::dbq_resources_with_templates";
  }

  public static dbq_resources_with_templates read(org.omg.CORBA.portable.InputStream istream) {
    dbq_resources_with_templates value = new dbq_resources_with_templates();
    InputStreamImpl in = (InputStreamImpl) (Object) istream;
    in.begin_struct();
    value.type_name = istream.read_string();
    in.end_struct();
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, dbq_resources_with_templates value) {
    OutputStreamImpl out = (OutputStreamImpl) (Object) ostream;
    out.begin_struct();
    ostream.write_string(value.type_name);
    out.end_struct();
  }
}
