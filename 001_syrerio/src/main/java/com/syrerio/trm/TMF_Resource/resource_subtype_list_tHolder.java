/*
 * Holds a resource_subtype_t array as a Streamable; _read replaces value with the array built by
 * resource_subtype_list_tHelper.read, and _write and _type forward to the same helper.
 */
package com.syrerio.trm.TMF_Resource;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class resource_subtype_list_tHolder
    implements Streamable
{
    /**
     * Null until set; before _write it must be non-null and hold non-null elements.
     */
    public resource_subtype_t [] value = null;

    public resource_subtype_list_tHolder ()
    {
    }

    public resource_subtype_list_tHolder (final resource_subtype_t [] initial)
    {
	value = initial;
    }

    public void _read (final InputStream i)
    {
	value = resource_subtype_list_tHelper.read (i);
    }

    public void _write (final OutputStream o)
    {
	resource_subtype_list_tHelper.write (o, value);
    }

    public TypeCode _type ()
    {
	return resource_subtype_list_tHelper.type ();
    }
}
