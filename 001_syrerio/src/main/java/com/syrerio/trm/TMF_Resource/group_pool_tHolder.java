/*
 * Streamable holder for a group_pool_t whose _read, _write and _type each delegate to
 * group_pool_tHelper. value starts null and is replaced wholesale on each _read.
 */
package com.syrerio.trm.TMF_Resource;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class group_pool_tHolder implements Streamable {

    public group_pool_t value = null;

    public group_pool_tHolder() {
        
    }

    public group_pool_tHolder(group_pool_t val_hold_val) {
        value = val_hold_val;
    }

    public void _read(InputStream _in) {
        value = group_pool_tHelper.read(_in);
    }

    public void _write(OutputStream _out) {
        group_pool_tHelper.write(_out, value);
    }

    public TypeCode _type() {
        return group_pool_tHelper.type();
    }
}
