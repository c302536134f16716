/*
 * Wraps a generic_query_type_t in a mutable Streamable so it can travel as an out or inout
 * argument. It sends reading, writing and the type code to generic_query_type_tHelper.
 */
package com.syrerio.sd.TMF_QueryDirectory;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class generic_query_type_tHolder implements Streamable {
    /**
     * Starts null, and _write with a null value fails as soon as the helper reads its fields.
     */
    public generic_query_type_t value = null;

    public generic_query_type_tHolder() {
    }

    public generic_query_type_tHolder(generic_query_type_t _value) {
        value = _value;
    }

    public void _read(InputStream in) {
        value = generic_query_type_tHelper.read(in);
    }

    public void _write(OutputStream out) {
        generic_query_type_tHelper.write(out, value);
    }

    public TypeCode _type() {
        return generic_query_type_tHelper.type();
    }
}
