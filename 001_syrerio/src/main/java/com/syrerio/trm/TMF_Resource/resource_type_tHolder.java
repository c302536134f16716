/*
 * Holds a single resource_type_t as a mutable out or inout parameter, handing _read, _write and
 * _type to resource_type_tHelper.
 */
package com.syrerio.trm.TMF_Resource;

public final class resource_type_tHolder implements org.omg.CORBA.portable.Streamable {
    /**
     * Null until a constructor or _read sets it. _write with a null value throws
     * NullPointerException in the helper.
     */
    public com.syrerio.trm.TMF_Resource.resource_type_t value = null;

    public resource_type_tHolder() {
    }

    public resource_type_tHolder(com.syrerio.trm.TMF_Resource.resource_type_t initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = resource_type_tHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        resource_type_tHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return resource_type_tHelper.type();
    }
}
