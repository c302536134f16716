/*
 * Converts resource_type_t values to and from framework streams and CORBA Any values. read and
 * write cover type_name, the nested detail_t, mask_flags and flags in that order between
 * begin_struct and end_struct calls. insert, extract, resource_type_tHolder and
 * resource_type_list_tHelper all reuse these methods.
 */
package com.syrerio.trm.TMF_Resource;

public final class resource_type_tHelper {
    public resource_type_tHelper() {
    }

    public static void insert(org.omg.CORBA.Any a, com.syrerio.trm.TMF_Resource.resource_type_t that) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
    }

    public static com.syrerio.trm.TMF_Resource.resource_type_t extract(org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_Resource::resource_type_t", org.omg.CORBA.TCKind._tk_struct);
    }

    public static String id() {
        return "TMF_Resource::resource_type_t";
    }

    /**
     * The field order type_name, detail, mask_flags, flags must match write exactly, because the
     * stream carries no field names. detail_tHelper consumes the nested detail fields inline
     * before the two ints. Any stream other than InputStreamImpl throws ClassCastException at the
     * cast.
     */
    public static com.syrerio.trm.TMF_Resource.resource_type_t read(org.omg.CORBA.portable.InputStream istream) {
        com.syrerio.trm.TMF_Resource.resource_type_t value = new com.syrerio.trm.TMF_Resource.resource_type_t();
        ((com.syrerio.framework.runtime.InputStreamImpl) istream).begin_struct();
        value.type_name = istream.read_string();
        value.detail = com.syrerio.trm.TMF_Resource.detail_tHelper.read(istream);
        value.mask_flags = istream.read_long();
        value.flags = istream.read_long();
        ((com.syrerio.framework.runtime.InputStreamImpl) istream).end_struct();
        return value;
    }

    /**
     * Both int fields go out through write_long, matching read_long on the read side. A null value
     * throws NullPointerException at value.type_name, after begin_struct has been called.
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, com.syrerio.trm.TMF_Resource.resource_type_t value) {
        ((com.syrerio.framework.runtime.OutputStreamImpl) ostream).begin_struct();
        ostream.write_string(value.type_name);
        com.syrerio.trm.TMF_Resource.detail_tHelper.write(ostream, value.detail);
        ostream.write_long(value.mask_flags);
        ostream.write_long(value.flags);
        ((com.syrerio.framework.runtime.OutputStreamImpl) ostream).end_struct();
    }
}
