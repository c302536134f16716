/*
 * Holds an array of generic_query_type_t as a Streamable. Each call is handed to
 * generic_query_type_list_tHelper.
 */
package com.syrerio.trm.TMF_Resource;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/** 
* Functions to marshal/unmarshal class generic_query_type_list_t
*/
public final class generic_query_type_list_tHolder implements Streamable
{
    public generic_query_type_t[] value = null;

    public generic_query_type_list_tHolder() {}
    public generic_query_type_list_tHolder(generic_query_type_t[] initial)
    {
        value = initial;
    }

    public void _read(InputStream is)
    {
        // value becomes a new array sized by the sequence count on the stream.
        value = generic_query_type_list_tHelper.read(is);
    }

    public void _write(OutputStream os)
    {
        // A null value reaches the helper's s.length and throws NullPointerException.
        generic_query_type_list_tHelper.write(os, value);
    }

    public TypeCode _type()
    {
        return generic_query_type_list_tHelper.type();
    }

}  // class generic_query_type_list_tHolder
