/*
 * Wraps a single ResourceManagerAppUI reference for out and inout parameters. Marshalling and the
 * TypeCode come from ResourceManagerAppUIHelper, so the holder always matches the helper's format.
 */
package com.syrerio.trm.TMF_Resource;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ResourceManagerAppUIHolder
    implements Streamable
{
    public ResourceManagerAppUI value;
    public ResourceManagerAppUIHolder()
    {
        // Starts null and is filled by the call or by _read.
        value = null;
    }
    public ResourceManagerAppUIHolder(ResourceManagerAppUI initial)
    {
        value = initial;
    }
    public void _read(InputStream istream)
    {
        // Overwrites value with the narrowed reference from the stream, or with null.
        value = ResourceManagerAppUIHelper.read(istream);
    }
    public void _write(OutputStream ostream)
    {
        ResourceManagerAppUIHelper.write(ostream, value);
    }
    public TypeCode _type()
    {
        return ResourceManagerAppUIHelper.type();
    }
}
