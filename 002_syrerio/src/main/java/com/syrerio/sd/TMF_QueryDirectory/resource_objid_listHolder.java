/*
 * A mutable Streamable carrier for a resource_objid_list String array. It serves out and inout
 * parameters and defers all marshalling and the type code to resource_objid_listHelper.
 */
package com.syrerio.sd.TMF_QueryDirectory;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class resource_objid_listHolder implements Streamable {
    /**
     * Null until set by a constructor or by _read, which replaces it with a freshly read array.
     */
    public String[] value = null;

    public resource_objid_listHolder() {
    }

    public resource_objid_listHolder(String[] _value) {
        value = _value;
    }

    public void _read(InputStream in) {
        value = resource_objid_listHelper.read(in);
    }

    public void _write(OutputStream out) {
        resource_objid_listHelper.write(out, value);
    }

    public TypeCode _type() {
        return resource_objid_listHelper.type();
    }
}
