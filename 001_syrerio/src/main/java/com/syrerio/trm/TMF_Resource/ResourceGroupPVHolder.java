/*
 * Holds a single ResourceGroupPV reference for out and inout arguments. The streaming and TypeCode
 * methods delegate to ResourceGroupPVHelper, so the wire format matches the helper's.
 */
package com.syrerio.trm.TMF_Resource;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ResourceGroupPVHolder
    implements Streamable
{
    public ResourceGroupPV value;
    public ResourceGroupPVHolder()
    {
        // Starts empty until a call or _read fills value.
        value = null;
    }
    public ResourceGroupPVHolder(ResourceGroupPV initial)
    {
        value = initial;
    }
    public void _read(InputStream istream)
    {
        // The value read is narrowed and overwrites the old one.
        value = ResourceGroupPVHelper.read(istream);
    }
    public void _write(OutputStream ostream)
    {
        ResourceGroupPVHelper.write(ostream, value);
    }
    public TypeCode _type()
    {
        return ResourceGroupPVHelper.type();
    }
}
