/*
 * Marshals a dba_result as a struct that nests a db_data_t, written and read through
 * db_data_tHelper, followed by the long flags field. read and write must keep this order, since
 * the stream carries no field names. insert and extract route the same calls through an Any. The
 * streams must be the runtime's own implementation classes for the casts to succeed.
 */
package com.syrerio.trm.TMF_Resource.DatabasePackage;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

public final class dba_resultHelper
{
  public static void insert(org.omg.CORBA.Any any, dba_result that) {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    any.type(type());
    write(out, that);
  }

  public static dba_result extract(org.omg.CORBA.Any any) {
    org.omg.CORBA.portable.InputStream in = any.create_input_stream();
    return read(in);
  }

  public static org.omg.CORBA.TypeCode type() {
    return new TypeCodeImpl("TMF_Resource::Database::dba_result", org.omg.CORBA.TCKind._tk_struct);
  }

  public static String id() {
    return "TMF_Resource::Database::dba_result";
  }

  public static dba_result read(org.omg.CORBA.portable.InputStream istream) {
    dba_result value = new dba_result();
    InputStreamImpl in = (InputStreamImpl) (Object) istream;
    in.begin_struct();
    value.result = db_data_tHelper.read(istream);
    value.result_flags = istream.read_long();
    in.end_struct();
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, dba_result value) {
    OutputStreamImpl out = (OutputStreamImpl) (Object) ostream;
    out.begin_struct();
    // result must be non-null, since its fields are dereferenced.
    db_data_tHelper.write(ostream, value.result);
    ostream.write_long(value.result_flags);
    out.end_struct();
  }
}
