/*
 * Carries a directory_attribute[][] search result as a mutable Streamable for out and inout use.
 * It sends reading, writing and the type code to search_resultHelper.
 */
package com.syrerio.sd.TMF_QueryDirectory;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class search_resultHolder implements Streamable {
    /**
     * Null until assigned; _read replaces it with the whole newly decoded array of rows.
     */
    public directory_attribute[][] value = null;

    public search_resultHolder() {
    }

    public search_resultHolder(directory_attribute[][] _value) {
        value = _value;
    }

    public void _read(InputStream in) {
        value = search_resultHelper.read(in);
    }

    public void _write(OutputStream out) {
        search_resultHelper.write(out, value);
    }

    public TypeCode _type() {
        return search_resultHelper.type();
    }
}
