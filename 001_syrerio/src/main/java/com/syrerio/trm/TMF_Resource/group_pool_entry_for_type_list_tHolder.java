/*
 * Holds an array of group_pool_entry_for_type_t as a Streamable for out and inout use. Every call
 * forwards to group_pool_entry_for_type_list_tHelper, so the holder follows that helper's sequence
 * framing.
 */
package com.syrerio.trm.TMF_Resource;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/** 
* Functions to marshal/unmarshal class group_pool_entry_for_type_list_t
*/
public final class group_pool_entry_for_type_list_tHolder implements Streamable
{
    public group_pool_entry_for_type_t[] value = null;

    public group_pool_entry_for_type_list_tHolder() {}
    public group_pool_entry_for_type_list_tHolder(group_pool_entry_for_type_t[] initial)
    {
        value = initial;
    }

    public void _read(InputStream is)
    {
        // value becomes a new array read from the stream. An empty sequence gives a zero-length
        // array, not null.
        value = group_pool_entry_for_type_list_tHelper.read(is);
    }

    public void _write(OutputStream os)
    {
        // With the default null value, the helper throws NullPointerException on s.length, so
        // value must be set before writing.
        group_pool_entry_for_type_list_tHelper.write(os, value);
    }

    public TypeCode _type()
    {
        return group_pool_entry_for_type_list_tHelper.type();
    }

}  // class group_pool_entry_for_type_list_tHolder
