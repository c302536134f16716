/*
 * Mutable Streamable wrapper for one group_pool_entry_t. _read replaces value with a freshly
 * decoded struct and _write encodes the current one; both, like _type, delegate to
 * group_pool_entry_tHelper.
 */
package com.syrerio.trm.TMF_Resource;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class group_pool_entry_tHolder implements Streamable {

    public group_pool_entry_t value = null;

    public group_pool_entry_tHolder() {
        
    }

    public group_pool_entry_tHolder(group_pool_entry_t val_hold_val) {
        value = val_hold_val;
    }

    public void _read(InputStream _in) {
        value = group_pool_entry_tHelper.read(_in);
    }

    public void _write(OutputStream _out) {
        group_pool_entry_tHelper.write(_out, value);
    }

    public TypeCode _type() {
        return group_pool_entry_tHelper.type();
    }
}
