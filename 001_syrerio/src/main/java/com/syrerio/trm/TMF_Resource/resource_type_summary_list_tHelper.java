/*
 * Converts a sequence of resource_type_summary_t, held as a Java array, to and from the framework
 * streams. The element count opens and closes the sequence, and each element is handled by
 * resource_type_summary_tHelper. insert, extract and resource_type_summary_list_tHolder all go
 * through read and write.
 */
package com.syrerio.trm.TMF_Resource;

public final class resource_type_summary_list_tHelper {
    public resource_type_summary_list_tHelper() {
    }

    public static void insert(org.omg.CORBA.Any a, com.syrerio.trm.TMF_Resource.resource_type_summary_t[] that) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
    }

    public static com.syrerio.trm.TMF_Resource.resource_type_summary_t[] extract(org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_Resource::_sequence_resource_type_summary_t_resource_type_summary_list_t", org.omg.CORBA.TCKind._tk_sequence);
    }

    public static String id() {
        return "TMF_Resource::_sequence_resource_type_summary_t_resource_type_summary_list_t";
    }

    /**
     * begin_sequence returns the element count, which sets the array length before the loop. Zero
     * gives an empty array and reads no elements. A negative count throws
     * NegativeArraySizeException at allocation.
     */
    public static com.syrerio.trm.TMF_Resource.resource_type_summary_t[] read(org.omg.CORBA.portable.InputStream istream) {
        com.syrerio.trm.TMF_Resource.resource_type_summary_t[] value = null;
        int _len0 = ((com.syrerio.framework.runtime.InputStreamImpl) istream).begin_sequence();
        value = new com.syrerio.trm.TMF_Resource.resource_type_summary_t[_len0];
        for (int _o1 = 0;_o1 < value.length; ++_o1) {
            value[_o1] = com.syrerio.trm.TMF_Resource.resource_type_summary_tHelper.read(istream);
        }
        ((com.syrerio.framework.runtime.InputStreamImpl) istream).end_sequence();
        return value;
    }

    /**
     * Elements are written in index order, so read rebuilds them in the same positions. A null
     * array throws NullPointerException at value.length before the sequence is opened. Example:
     * two summaries open the sequence with 2, write element 0 then element 1, and close with 2.
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, com.syrerio.trm.TMF_Resource.resource_type_summary_t[] value) {
        ((com.syrerio.framework.runtime.OutputStreamImpl) ostream).begin_sequence(value.length);
        for (int _i0 = 0;_i0 < value.length; ++_i0) {
            com.syrerio.trm.TMF_Resource.resource_type_summary_tHelper.write(ostream, value[_i0]);
        }
        ((com.syrerio.framework.runtime.OutputStreamImpl) ostream).end_sequence(value.length);
    }
}
