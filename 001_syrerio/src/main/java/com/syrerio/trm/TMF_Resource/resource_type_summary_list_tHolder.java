/*
 * Holds a resource_type_summary_t array as a mutable out or inout parameter. Stream reads, writes
 * and the type code are all handed to resource_type_summary_list_tHelper.
 */
package com.syrerio.trm.TMF_Resource;

public final class resource_type_summary_list_tHolder implements org.omg.CORBA.portable.Streamable {
    /**
     * Null until a constructor or _read sets it. _write on a null array throws
     * NullPointerException in the helper before anything is written.
     */
    public com.syrerio.trm.TMF_Resource.resource_type_summary_t[] value = null;

    public resource_type_summary_list_tHolder() {
    }

    public resource_type_summary_list_tHolder(com.syrerio.trm.TMF_Resource.resource_type_summary_t[] initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = resource_type_summary_list_tHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        resource_type_summary_list_tHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return resource_type_summary_list_tHelper.type();
    }
}
