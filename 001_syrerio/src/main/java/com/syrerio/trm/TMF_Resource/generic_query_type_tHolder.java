/*
 * Carries one generic_query_type_t as a Streamable. Each call is delegated to
 * generic_query_type_tHelper.
 */
package com.syrerio.trm.TMF_Resource;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/** 
* Functions to marshal/unmarshal class generic_query_type_t
*/
public final class generic_query_type_tHolder implements Streamable
{
    public generic_query_type_t value = null;

    public generic_query_type_tHolder() {}
    public generic_query_type_tHolder(generic_query_type_t initial)
    {
        value = initial;
    }

    public void _read(InputStream is)
    {
        // Each read replaces value with a newly built struct and a new supported_resource_type
        // array.
        value = generic_query_type_tHelper.read(is);
    }

    public void _write(OutputStream os)
    {
        // The helper dereferences the struct's fields, so a null value throws
        // NullPointerException.
        generic_query_type_tHelper.write(os, value);
    }

    public TypeCode _type()
    {
        return generic_query_type_tHelper.type();
    }

}  // class generic_query_type_tHolder
