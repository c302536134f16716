/*
 * Wraps one resource_type_summary_t as a mutable out or inout parameter, delegating _read, _write
 * and _type to resource_type_summary_tHelper.
 */
package com.syrerio.trm.TMF_Resource;

public final class resource_type_summary_tHolder implements org.omg.CORBA.portable.Streamable {
    public com.syrerio.trm.TMF_Resource.resource_type_summary_t value = null;

    public resource_type_summary_tHolder() {
    }

    public resource_type_summary_tHolder(com.syrerio.trm.TMF_Resource.resource_type_summary_t initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        // Replaces the held reference with a newly built struct from the helper, so earlier
        // references to the old value are left unchanged.
        value = resource_type_summary_tHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        resource_type_summary_tHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return resource_type_summary_tHelper.type();
    }
}
