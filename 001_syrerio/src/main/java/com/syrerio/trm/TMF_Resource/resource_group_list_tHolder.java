/*
 * Wraps a ResourceGroup array so it can be passed where CORBA expects a Streamable holder; _read,
 * _write and _type all forward to resource_group_list_tHelper.
 */
package com.syrerio.trm.TMF_Resource;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class resource_group_list_tHolder
    implements Streamable
{
    /**
     * Stays null until a constructor, a caller or _read assigns it.
     */
    public ResourceGroup [] value = null;

    public resource_group_list_tHolder ()
    {
    }

    public resource_group_list_tHolder (final ResourceGroup [] initial)
    {
	value = initial;
    }

    public void _read (final InputStream i)
    {
	value = resource_group_list_tHelper.read (i);
    }

    public void _write (final OutputStream o)
    {
	resource_group_list_tHelper.write (o, value);
    }

    public TypeCode _type ()
    {
	return resource_group_list_tHelper.type ();
    }
}
