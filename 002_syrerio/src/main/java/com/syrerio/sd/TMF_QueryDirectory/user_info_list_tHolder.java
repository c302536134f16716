/*
 * Streamable holder for a user_info_t array, giving it out and inout semantics. It delegates to
 * user_info_list_tHelper for marshalling and the type code.
 */
package com.syrerio.sd.TMF_QueryDirectory;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class user_info_list_tHolder implements Streamable {
    /**
     * Null until set; _read assigns a fresh array decoded from the stream.
     */
    public user_info_t[] value = null;

    public user_info_list_tHolder() {
    }

    public user_info_list_tHolder(user_info_t[] _value) {
        value = _value;
    }

    public void _read(InputStream in) {
        value = user_info_list_tHelper.read(in);
    }

    public void _write(OutputStream out) {
        user_info_list_tHelper.write(out, value);
    }

    public TypeCode _type() {
        return user_info_list_tHelper.type();
    }
}
