/*
 * Wraps one resource_group_members_t so it can be passed where CORBA expects a holder. _read
 * replaces value with a newly read struct, and _write sends the current value; both forward to
 * resource_group_members_tHelper.
 */
package com.syrerio.trm.TMF_Resource;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class resource_group_members_tHolder
    implements Streamable
{
    public resource_group_members_t value = null;

    public resource_group_members_tHolder ()
    {
    }

    public resource_group_members_tHolder (final resource_group_members_t initial)
    {
	value = initial;
    }

    public void _read (final InputStream i)
    {
	value = resource_group_members_tHelper.read (i);
    }

    public void _write (final OutputStream o)
    {
	resource_group_members_tHelper.write (o, value);
    }

    public TypeCode _type ()
    {
	return resource_group_members_tHelper.type ();
    }
}
