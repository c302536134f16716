/*
 * Mutable Streamable carrier for an int array of user ids. It forwards reading, writing and the
 * type code to user_id_listHelper.
 */
package com.syrerio.sd.TMF_QueryDirectory;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class user_id_listHolder implements Streamable {
    /**
     * Null until assigned; _read replaces it with a newly allocated array.
     */
    public int[] value = null;

    public user_id_listHolder() {
    }

    public user_id_listHolder(int[] _value) {
        value = _value;
    }

    public void _read(InputStream in) {
        value = user_id_listHelper.read(in);
    }

    public void _write(OutputStream out) {
        user_id_listHelper.write(out, value);
    }

    public TypeCode _type() {
        return user_id_listHelper.type();
    }
}
