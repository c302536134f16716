/*
 * Converts resource_t struct values to and from CORBA streams and Any values. read and write
 * handle the five fields in one fixed order between begin_struct and end_struct calls. insert,
 * extract and resource_tHolder all reuse those two methods, and type() and id() supply the
 * struct's scoped name.
 */
package com.syrerio.trm.TMF_Resource;

public final class resource_tHelper {
    public resource_tHelper() {
    }

    public static void insert(org.omg.CORBA.Any a, com.syrerio.trm.TMF_Resource.resource_t that) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
    }

    public static com.syrerio.trm.TMF_Resource.resource_t extract(org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }

    /**
     * Builds a new TypeCode object on each call instead of caching one; it carries only the scoped
     * name and the struct kind.
     */
    public static org.omg.CORBA.TypeCode type() {
        return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_Resource::resource_t", org.omg.CORBA.TCKind._tk_struct);
    }

    public static String id() {
        return "TMF_Resource::resource_t";
    }

    /**
     * Fields are read in the same order write emits them: id, label, manager, local_address,
     * flags. Reordering either side shifts every later field. The cast accepts only the
     * framework's InputStreamImpl; any other stream type throws ClassCastException.
     */
    public static com.syrerio.trm.TMF_Resource.resource_t read(org.omg.CORBA.portable.InputStream istream) {
        com.syrerio.trm.TMF_Resource.resource_t value = new com.syrerio.trm.TMF_Resource.resource_t();
        ((com.syrerio.framework.runtime.InputStreamImpl) istream).begin_struct();
        value.id = istream.read_long();
        value.label = istream.read_string();
        value.manager = istream.read_Object();
        value.local_address = istream.read_string();
        value.flags = istream.read_long();
        ((com.syrerio.framework.runtime.InputStreamImpl) istream).end_struct();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, com.syrerio.trm.TMF_Resource.resource_t value) {
        ((com.syrerio.framework.runtime.OutputStreamImpl) ostream).begin_struct();
        ostream.write_long(value.id);
        ostream.write_string(value.label);
        ostream.write_Object(value.manager);
        ostream.write_string(value.local_address);
        ostream.write_long(value.flags);
        ((com.syrerio.framework.runtime.OutputStreamImpl) ostream).end_struct();
    }
}
