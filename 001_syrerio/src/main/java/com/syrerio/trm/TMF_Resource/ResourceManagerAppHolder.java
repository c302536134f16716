/*
 * Holds one ResourceManagerApp reference for out and inout arguments. _read, _write and _type all
 * defer to ResourceManagerAppHelper, so the holder marshals exactly as the helper does.
 */
package com.syrerio.trm.TMF_Resource;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ResourceManagerAppHolder
    implements Streamable
{
    public ResourceManagerApp value;
    public ResourceManagerAppHolder()
    {
        // Empty until a call or _read supplies a reference.
        value = null;
    }
    public ResourceManagerAppHolder(ResourceManagerApp initial)
    {
        value = initial;
    }
    public void _read(InputStream istream)
    {
        // Replaces value with the narrowed reference, or null if a null reference was read.
        value = ResourceManagerAppHelper.read(istream);
    }
    public void _write(OutputStream ostream)
    {
        ResourceManagerAppHelper.write(ostream, value);
    }
    public TypeCode _type()
    {
        return ResourceManagerAppHelper.type();
    }
}
