/*
 * Mutable Streamable wrapper for one group_pool_entry_for_type_t, so the value can be filled in or
 * sent through a stream. _read, _write and _type each delegate to
 * group_pool_entry_for_type_tHelper.
 */
package com.syrerio.trm.TMF_Resource;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class group_pool_entry_for_type_tHolder implements Streamable {

    public group_pool_entry_for_type_t value = null;

    public group_pool_entry_for_type_tHolder() {
        
    }

    public group_pool_entry_for_type_tHolder(group_pool_entry_for_type_t val_hold_val) {
        value = val_hold_val;
    }

    public void _read(InputStream _in) {
        value = group_pool_entry_for_type_tHelper.read(_in);
    }

    public void _write(OutputStream _out) {
        group_pool_entry_for_type_tHelper.write(_out, value);
    }

    public TypeCode _type() {
        return group_pool_entry_for_type_tHelper.type();
    }
}
