/*
 * Carries one ResourceGroupUI reference through out and inout parameters. All marshalling and the
 * TypeCode come from ResourceGroupUIHelper, so the holder and helper always agree on format.
 */
package com.syrerio.trm.TMF_Resource;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ResourceGroupUIHolder
    implements Streamable
{
    public ResourceGroupUI value;
    public ResourceGroupUIHolder()
    {
        // An empty holder is what a caller passes before the call fills it.
        value = null;
    }
    public ResourceGroupUIHolder(ResourceGroupUI initial)
    {
        value = initial;
    }
    public void _read(InputStream istream)
    {
        // Overwrites value with a narrowed reference or null.
        value = ResourceGroupUIHelper.read(istream);
    }
    public void _write(OutputStream ostream)
    {
        ResourceGroupUIHelper.write(ostream, value);
    }
    public TypeCode _type()
    {
        return ResourceGroupUIHelper.type();
    }
}
