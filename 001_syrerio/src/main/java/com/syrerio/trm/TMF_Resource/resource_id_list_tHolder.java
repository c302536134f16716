/*
 * Holds an int array as a Streamable; _read swaps in the array returned by
 * resource_id_list_tHelper.read, and _write and _type forward to the same helper.
 */
package com.syrerio.trm.TMF_Resource;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class resource_id_list_tHolder
    implements Streamable
{
    /**
     * Null until assigned; calling _write while it is null throws NullPointerException in the
     * helper at v.length.
     */
    public int [] value = null;

    public resource_id_list_tHolder ()
    {
    }

    public resource_id_list_tHolder (final int [] initial)
    {
	value = initial;
    }

    public void _read (final InputStream i)
    {
	value = resource_id_list_tHelper.read (i);
    }

    public void _write (final OutputStream o)
    {
	resource_id_list_tHelper.write (o, value);
    }

    public TypeCode _type ()
    {
	return resource_id_list_tHelper.type ();
    }
}
