/*
 * Streamable wrapper that holds a context_property array for out or inout arguments. _read
 * replaces value with a freshly decoded array, and _write encodes the current one through the
 * sequence helper, so value must be non-null at that point.
 */
package com.syrerio.sd.TMF_QueryDirectory;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class context_property_sequenceHolder
    implements Streamable
{

    public context_property_sequenceHolder()
    {
        value = null;
    }

    public context_property_sequenceHolder(context_property initialValue[])
    {
        value = null;
        value = initialValue;
    }

    public void _read(InputStream inputstream)
    {
        value = context_property_sequenceHelper.read(inputstream);
    }

    public void _write(OutputStream outputstream)
    {
        context_property_sequenceHelper.write(outputstream, value);
    }

    public TypeCode _type()
    {
        return context_property_sequenceHelper.type();
    }

    public context_property value[];
}
