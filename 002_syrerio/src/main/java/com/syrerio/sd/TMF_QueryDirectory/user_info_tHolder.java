/*
 * Mutable Streamable wrapper for a single user_info_t. Reading, writing and the type code all come
 * from user_info_tHelper.
 */
package com.syrerio.sd.TMF_QueryDirectory;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class user_info_tHolder implements Streamable {
    /**
     * Null until assigned; _read replaces it with a newly built struct.
     */
    public user_info_t value = null;

    public user_info_tHolder() {
    }

    public user_info_tHolder(user_info_t _value) {
        value = _value;
    }

    public void _read(InputStream in) {
        value = user_info_tHelper.read(in);
    }

    public void _write(OutputStream out) {
        user_info_tHelper.write(out, value);
    }

    public TypeCode _type() {
        return user_info_tHelper.type();
    }
}
