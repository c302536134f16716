/*
 * Holds an array of cache_resource_type_t as a Streamable. Each call forwards to
 * cache_resource_type_list_tHelper, so the holder uses the same sequence framing as that helper.
 */
package com.syrerio.trm.TMF_Resource;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/** 
* Functions to marshal/unmarshal class cache_resource_type_list_t
*/
public final class cache_resource_type_list_tHolder implements Streamable
{
    public cache_resource_type_t[] value = null;

    public cache_resource_type_list_tHolder() {}
    public cache_resource_type_list_tHolder(cache_resource_type_t[] initial)
    {
        value = initial;
    }

    public void _read(InputStream is)
    {
        // value becomes a newly read array. An empty sequence yields a zero-length array rather
        // than null.
        value = cache_resource_type_list_tHelper.read(is);
    }

    public void _write(OutputStream os)
    {
        // With the default null value, the helper's s.length throws NullPointerException, so value
        // must be set before writing.
        cache_resource_type_list_tHelper.write(os, value);
    }

    public TypeCode _type()
    {
        return cache_resource_type_list_tHelper.type();
    }

}  // class cache_resource_type_list_tHolder
