/*
 * Holds an array of group_pool_entry_t in a public field, filled by _read or sent by _write, both
 * delegating to group_pool_entry_list_tHelper. The value starts null, so _write needs one assigned
 * first.
 */
package com.syrerio.trm.TMF_Resource;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class group_pool_entry_list_tHolder implements Streamable {

    public group_pool_entry_t[] value = null;

    public group_pool_entry_list_tHolder() {
        
    }

    public group_pool_entry_list_tHolder(group_pool_entry_t[] val_hold_val) {
        value = val_hold_val;
    }

    public void _read(InputStream _in) {
        value = group_pool_entry_list_tHelper.read(_in);
    }

    public void _write(OutputStream _out) {
        group_pool_entry_list_tHelper.write(_out, value);
    }

    public TypeCode _type() {
        return group_pool_entry_list_tHelper.type();
    }
}
