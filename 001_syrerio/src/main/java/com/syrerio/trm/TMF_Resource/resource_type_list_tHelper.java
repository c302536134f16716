/*
 * Converts a sequence of resource_type_t, held as a Java array, to and from the framework streams.
 * The sequence sits between begin_sequence and end_sequence calls, and each element goes through
 * resource_type_tHelper. insert, extract and resource_type_list_tHolder all pass through read and
 * write here.
 */
package com.syrerio.trm.TMF_Resource;

public final class resource_type_list_tHelper {
    public resource_type_list_tHelper() {
    }

    public static void insert(org.omg.CORBA.Any a, com.syrerio.trm.TMF_Resource.resource_type_t[] that) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
    }

    public static com.syrerio.trm.TMF_Resource.resource_type_t[] extract(org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_Resource::_sequence_resource_type_t_resource_type_list_t", org.omg.CORBA.TCKind._tk_sequence);
    }

    public static String id() {
        return "TMF_Resource::_sequence_resource_type_t_resource_type_list_t";
    }

    /**
     * The count returned by begin_sequence sets the array size before any element is read. A count
     * of zero gives an empty array with no element reads. A negative count makes the allocation
     * throw NegativeArraySizeException.
     */
    public static com.syrerio.trm.TMF_Resource.resource_type_t[] read(org.omg.CORBA.portable.InputStream istream) {
        com.syrerio.trm.TMF_Resource.resource_type_t[] value = null;
        int _len0 = ((com.syrerio.framework.runtime.InputStreamImpl) istream).begin_sequence();
        value = new com.syrerio.trm.TMF_Resource.resource_type_t[_len0];
        for (int _o1 = 0;_o1 < value.length; ++_o1) {
            value[_o1] = com.syrerio.trm.TMF_Resource.resource_type_tHelper.read(istream);
        }
        ((com.syrerio.framework.runtime.InputStreamImpl) istream).end_sequence();
        return value;
    }

    /**
     * The same length goes to both begin_sequence and end_sequence. A null array throws
     * NullPointerException at value.length before anything is written. Example: a three-element
     * array opens the sequence with 3, then writes elements 0, 1 and 2 in order.
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, com.syrerio.trm.TMF_Resource.resource_type_t[] value) {
        ((com.syrerio.framework.runtime.OutputStreamImpl) ostream).begin_sequence(value.length);
        for (int _i0 = 0;_i0 < value.length; ++_i0) {
            com.syrerio.trm.TMF_Resource.resource_type_tHelper.write(ostream, value[_i0]);
        }
        ((com.syrerio.framework.runtime.OutputStreamImpl) ostream).end_sequence(value.length);
    }
}
