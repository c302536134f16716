/*
 * Marshals arrays of db_data_t as a counted sequence: write emits the element count and then each
 * element through db_data_tHelper, and read rebuilds an array of that counted length the same way.
 * insert and extract wrap these two calls around an Any. Both streams are cast to the runtime's
 * own stream classes, so only those implementations can be passed in.
 */
package com.syrerio.trm.TMF_Resource.DatabasePackage;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

public final class db_data_list_tHelper
{
  public static void insert(org.omg.CORBA.Any any, db_data_t[] that) {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    any.type(type());
    write(out, that);
  }

  public static db_data_t[] extract(org.omg.CORBA.Any any) {
    org.omg.CORBA.portable.InputStream in = any.create_input_stream();
    return read(in);
  }

  public static org.omg.CORBA.TypeCode type() {
    return new TypeCodeImpl("TMF_Resource::Database::_sequence_db_data_t_db_data_list_t", org.omg.CORBA.TCKind._tk_sequence);
  }

  public static String id() {
    return "TMF_Resource::Database::_sequence_db_data_t_db_data_list_t";
  }

  public static db_data_t[] read(org.omg.CORBA.portable.InputStream istream) {
    db_data_t[] value = null;
    InputStreamImpl in = (InputStreamImpl) (Object) istream;
    int seq0 = in.begin_sequence();
    // The count returned by begin_sequence sizes the array, so a count of 0 yields an empty array
    // rather than null.
    value = new db_data_t[seq0];
    for (int i = 0; i < value.length; i++)
      value[i] = db_data_tHelper.read(istream);
    in.end_sequence();
    return value;
  }
  public static void write(org.omg.CORBA.portable.OutputStream ostream, db_data_t[] value) {
    OutputStreamImpl out = (OutputStreamImpl) (Object) ostream;
    out.begin_sequence(value.length);
    for (int i = 0; i < value.length; i++)
      db_data_tHelper.write(ostream, value[i]);
    out.end_sequence(value.length);
  }
}
