/*
 * Carries one cache_resource_type_t as a Streamable. Every call forwards to
 * cache_resource_type_tHelper.
 */
package com.syrerio.trm.TMF_Resource;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/** 
* Functions to marshal/unmarshal class cache_resource_type_t
*/
public final class cache_resource_type_tHolder implements Streamable
{
    public cache_resource_type_t value = null;

    public cache_resource_type_tHolder() {}
    public cache_resource_type_tHolder(cache_resource_type_t initial)
    {
        value = initial;
    }

    public void _read(InputStream is)
    {
        // Each read allocates a new struct and a new resources array.
        value = cache_resource_type_tHelper.read(is);
    }

    public void _write(OutputStream os)
    {
        // With value left null, the helper's s.type access throws NullPointerException.
        cache_resource_type_tHelper.write(os, value);
    }

    public TypeCode _type()
    {
        return cache_resource_type_tHelper.type();
    }

}  // class cache_resource_type_tHolder
