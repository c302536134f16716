/*
 * Wraps one generic_query_t as a Streamable. Each call forwards to generic_query_tHelper.
 */
package com.syrerio.trm.TMF_Resource;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/** 
* Functions to marshal/unmarshal class generic_query_t
*/
public final class generic_query_tHolder implements Streamable
{
    public generic_query_t value = null;

    public generic_query_tHolder() {}
    public generic_query_tHolder(generic_query_t initial)
    {
        value = initial;
    }

    public void _read(InputStream is)
    {
        // A new struct replaces value on each read.
        value = generic_query_tHelper.read(is);
    }

    public void _write(OutputStream os)
    {
        generic_query_tHelper.write(os, value);
    }

    public TypeCode _type()
    {
        return generic_query_tHelper.type();
    }

}  // class generic_query_tHolder
