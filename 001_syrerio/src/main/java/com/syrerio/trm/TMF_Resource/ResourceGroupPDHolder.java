/*
 * Wraps one ResourceGroupPD reference so it can be passed as an out or inout argument of remote
 * calls. Reading and writing go through ResourceGroupPDHelper, so a read value arrives narrowed or
 * null.
 */
package com.syrerio.trm.TMF_Resource;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ResourceGroupPDHolder
    implements Streamable
{
    public ResourceGroupPD value;
    public ResourceGroupPDHolder()
    {
        // A null value is the state before a call fills an out parameter.
        value = null;
    }
    public ResourceGroupPDHolder(ResourceGroupPD initial)
    {
        value = initial;
    }
    public void _read(InputStream istream)
    {
        // Replaces any previous value with the narrowed reference.
        value = ResourceGroupPDHelper.read(istream);
    }
    public void _write(OutputStream ostream)
    {
        ResourceGroupPDHelper.write(ostream, value);
    }
    public TypeCode _type()
    {
        return ResourceGroupPDHelper.type();
    }
}
