/*
 * Streamable wrapper that holds one context_property so it can be passed as an out or inout
 * argument. _read replaces value with a newly decoded struct, and _write encodes the current
 * value, which must be non-null because the helper dereferences it.
 */
package com.syrerio.sd.TMF_QueryDirectory;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class context_propertyHolder
    implements Streamable
{

    public context_propertyHolder()
    {
        value = null;
    }

    public context_propertyHolder(context_property initialValue)
    {
        value = null;
        value = initialValue;
    }

    public void _read(InputStream inputstream)
    {
        value = context_propertyHelper.read(inputstream);
    }

    public void _write(OutputStream outputstream)
    {
        context_propertyHelper.write(outputstream, value);
    }

    public TypeCode _type()
    {
        return context_propertyHelper.type();
    }

    public context_property value;
}
