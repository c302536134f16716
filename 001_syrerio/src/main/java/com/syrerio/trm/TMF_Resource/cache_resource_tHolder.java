/*
 * Wraps one cache_resource_t for use as a Streamable, the form the IDL-to-Java mapping uses for
 * out and inout values. Reading, writing and the type code all come from cache_resource_tHelper.
 */
package com.syrerio.trm.TMF_Resource;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/** 
* Functions to marshal/unmarshal class cache_resource_t
*/
public final class cache_resource_tHolder implements Streamable
{
    public cache_resource_t value = null;

    public cache_resource_tHolder() {}
    public cache_resource_tHolder(cache_resource_t initial)
    {
        value = initial;
    }

    public void _read(InputStream is)
    {
        // Reading builds a new object and replaces value with it; the old object is dropped and
        // never filled in place.
        value = cache_resource_tHelper.read(is);
    }

    public void _write(OutputStream os)
    {
        cache_resource_tHelper.write(os, value);
    }

    public TypeCode _type()
    {
        return cache_resource_tHelper.type();
    }

}  // class cache_resource_tHolder
