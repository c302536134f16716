/*
 * Marshals one db_data_t as a struct made of a long version followed by an Any, and read takes the
 * fields back in that same order. insert sets the Any's type code before writing into its output
 * stream, and extract reads through the Any's input stream. The begin_struct and end_struct calls
 * on the runtime stream classes bracket the fields.
 */
package com.syrerio.trm.TMF_Resource.DatabasePackage;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

public final class db_data_tHelper
{
  public static void insert(org.omg.CORBA.Any any, db_data_t that) {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    any.type(type());
    write(out, that);
  }

  public static db_data_t extract(org.omg.CORBA.Any any) {
    org.omg.CORBA.portable.InputStream in = any.create_input_stream();
    return read(in);
  }

  public static org.omg.CORBA.TypeCode type() {
    return new TypeCodeImpl("TMF_Resource::Database::db_data_t", org.omg.CORBA.TCKind._tk_struct);
  }

  public static String id() {
    return "TMF_Resource::Database::db_data_t";
  }

  public static db_data_t read(org.omg.CORBA.portable.InputStream istream) {
    db_data_t value = new db_data_t();
    InputStreamImpl in = (InputStreamImpl) (Object) istream;
    in.begin_struct();
    // Field order must match write exactly.
    value.version = istream.read_long();
    value.data = istream.read_any();
    in.end_struct();
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, db_data_t value) {
    OutputStreamImpl out = (OutputStreamImpl) (Object) ostream;
    out.begin_struct();
    ostream.write_long(value.version);
    ostream.write_any(value.data);
    out.end_struct();
  }
}
