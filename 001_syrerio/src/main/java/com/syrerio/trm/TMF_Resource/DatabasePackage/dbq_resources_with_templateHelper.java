/*
 * Marshals a dbq_resources_with_template as a struct holding the type name string followed by a
 * nested resource_t, whose encoding is left to resource_tHelper in both directions. read must
 * consume the fields in the same order that write emits them, or the template would be decoded
 * from the wrong bytes. insert and extract wrap the same steps around an Any's streams.
 */
package com.syrerio.trm.TMF_Resource.DatabasePackage;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;
import com.syrerio.trm.TMF_Resource.resource_tHelper;

public final class dbq_resources_with_templateHelper
{
  public static void insert(org.omg.CORBA.Any any, dbq_resources_with_template that) {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    any.type(type());
    write(out, that);
  }

  public static dbq_resources_with_template extract(org.omg.CORBA.Any any) {
    org.omg.CORBA.portable.InputStream in = any.create_input_stream();
    return read(in);
  }

  public static org.omg.CORBA.TypeCode type() {
    return new TypeCodeImpl("TMF_Resource::Database::dbq_resources_with_template", org.omg.CORBA.TCKind._tk_struct);
  }

  public static String id() {
    return "TMF_Resource::Database::dbq_resources_with_template";
  }

  public static dbq_resources_with_template read(org.omg.CORBA.portable.InputStream istream) {
    dbq_resources_with_template value = new dbq_resources_with_template();
    // The cast requires the runtime's InputStreamImpl, and any other InputStream throws
    // ClassCastException.
    InputStreamImpl in = (InputStreamImpl) (Object) istream;
    in.begin_struct();
    value.type_name = istream.read_string();
    value.res_template = resource_tHelper.read(istream);
    in.end_struct();
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, dbq_resources_with_template value) {
    OutputStreamImpl out = (OutputStreamImpl) (Object) ostream;
    out.begin_struct();
    ostream.write_string(value.type_name);
    resource_tHelper.write(ostream, value.res_template);
    out.end_struct();
  }
}
