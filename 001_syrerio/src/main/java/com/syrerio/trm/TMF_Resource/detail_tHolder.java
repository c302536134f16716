/*
 * Holds one detail_t as a Streamable. Reading, writing and the type code are delegated to
 * detail_tHelper.
 */
package com.syrerio.trm.TMF_Resource;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/** 
* Functions to marshal/unmarshal class detail_t
*/
public final class detail_tHolder implements Streamable
{
    public detail_t value = null;

    public detail_tHolder() {}
    public detail_tHolder(detail_t initial)
    {
        value = initial;
    }

    public void _read(InputStream is)
    {
        // value is replaced by a new detail_t whose two references come straight from the stream.
        value = detail_tHelper.read(is);
    }

    public void _write(OutputStream os)
    {
        detail_tHelper.write(os, value);
    }

    public TypeCode _type()
    {
        return detail_tHelper.type();
    }

}  // class detail_tHolder
