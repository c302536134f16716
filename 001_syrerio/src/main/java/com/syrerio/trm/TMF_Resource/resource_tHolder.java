/*
 * Wraps a resource_t so it can travel as an out or inout argument, handing stream reads, writes
 * and the type code to resource_tHelper.
 */
package com.syrerio.trm.TMF_Resource;

public final class resource_tHolder implements org.omg.CORBA.portable.Streamable {
    /**
     * Stays null until a constructor or _read sets it. Writing while it is null throws
     * NullPointerException when the helper reads value.id.
     */
    public com.syrerio.trm.TMF_Resource.resource_t value = null;

    public resource_tHolder() {
    }

    public resource_tHolder(com.syrerio.trm.TMF_Resource.resource_t initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = resource_tHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        resource_tHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return resource_tHelper.type();
    }
}
