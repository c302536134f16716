/*
 * Holds a resource_type_t array as a mutable out or inout parameter. _read, _write and _type all
 * hand off to resource_type_list_tHelper.
 */
package com.syrerio.trm.TMF_Resource;

public final class resource_type_list_tHolder implements org.omg.CORBA.portable.Streamable {
    public com.syrerio.trm.TMF_Resource.resource_type_t[] value = null;

    public resource_type_list_tHolder() {
    }

    public resource_type_list_tHolder(com.syrerio.trm.TMF_Resource.resource_type_t[] initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        // Replaces the held array with a newly allocated one rather than filling the existing
        // array in place.
        value = resource_type_list_tHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        resource_type_list_tHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return resource_type_list_tHelper.type();
    }
}
