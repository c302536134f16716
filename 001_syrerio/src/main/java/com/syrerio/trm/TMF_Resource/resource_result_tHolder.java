/*
 * Holds one resource_result_t as a Streamable; _read, _write and _type forward to
 * resource_result_tHelper, and each _read replaces value with a newly built struct.
 */
package com.syrerio.trm.TMF_Resource;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class resource_result_tHolder
    implements Streamable
{
    /**
     * Null until assigned; calling _write with null throws NullPointerException in the helper when
     * it reads s.except.
     */
    public resource_result_t value = null;

    public resource_result_tHolder ()
    {
    }

    public resource_result_tHolder (final resource_result_t initial)
    {
	value = initial;
    }

    public void _read (final InputStream i)
    {
	value = resource_result_tHelper.read (i);
    }

    public void _write (final OutputStream o)
    {
	resource_result_tHelper.write (o, value);
    }

    public TypeCode _type ()
    {
	return resource_result_tHelper.type ();
    }
}
