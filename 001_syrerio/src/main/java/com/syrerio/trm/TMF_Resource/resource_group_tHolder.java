/*
 * Holds a single resource_group_t as a Streamable; _read, _write and _type all forward to
 * resource_group_tHelper. value is null until it is set, and each _read replaces it.
 */
package com.syrerio.trm.TMF_Resource;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class resource_group_tHolder
    implements Streamable
{
    public resource_group_t value = null;

    public resource_group_tHolder ()
    {
    }

    public resource_group_tHolder (final resource_group_t initial)
    {
	value = initial;
    }

    public void _read (final InputStream i)
    {
	value = resource_group_tHelper.read (i);
    }

    public void _write (final OutputStream o)
    {
	resource_group_tHelper.write (o, value);
    }

    public TypeCode _type ()
    {
	return resource_group_tHelper.type ();
    }
}
