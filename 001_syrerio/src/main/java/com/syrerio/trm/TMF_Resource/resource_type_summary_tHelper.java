/*
 * Converts resource_type_summary_t values to and from framework streams and CORBA Any values. read
 * and write handle the type string and then the nested detail_t between begin_struct and
 * end_struct calls, giving detail_t's fields to detail_tHelper. insert, extract and
 * resource_type_summary_tHolder reuse these two methods.
 */
package com.syrerio.trm.TMF_Resource;

public final class resource_type_summary_tHelper {
    public resource_type_summary_tHelper() {
    }

    public static void insert(org.omg.CORBA.Any a, com.syrerio.trm.TMF_Resource.resource_type_summary_t that) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
    }

    public static com.syrerio.trm.TMF_Resource.resource_type_summary_t extract(org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_Resource::resource_type_summary_t", org.omg.CORBA.TCKind._tk_struct);
    }

    public static String id() {
        return "TMF_Resource::resource_type_summary_t";
    }

    /**
     * The type string is read first and detail second, mirroring write. detail_tHelper reads its
     * fields inside this struct's begin_struct/end_struct pair, so it must consume exactly what
     * its own write produced. Any stream other than InputStreamImpl fails the cast with
     * ClassCastException.
     */
    public static com.syrerio.trm.TMF_Resource.resource_type_summary_t read(org.omg.CORBA.portable.InputStream istream) {
        com.syrerio.trm.TMF_Resource.resource_type_summary_t value = new com.syrerio.trm.TMF_Resource.resource_type_summary_t();
        ((com.syrerio.framework.runtime.InputStreamImpl) istream).begin_struct();
        value.type = istream.read_string();
        value.detail = com.syrerio.trm.TMF_Resource.detail_tHelper.read(istream);
        ((com.syrerio.framework.runtime.InputStreamImpl) istream).end_struct();
        return value;
    }

    /**
     * A null value throws NullPointerException when value.type is read, after begin_struct has
     * been called.
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, com.syrerio.trm.TMF_Resource.resource_type_summary_t value) {
        ((com.syrerio.framework.runtime.OutputStreamImpl) ostream).begin_struct();
        ostream.write_string(value.type);
        com.syrerio.trm.TMF_Resource.detail_tHelper.write(ostream, value.detail);
        ((com.syrerio.framework.runtime.OutputStreamImpl) ostream).end_struct();
    }
}
