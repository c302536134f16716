/*
 * Converts ResourceGroupPD object references to and from CORBA Any values and marshalling streams,
 * and narrows plain CORBA references to ResourceGroupPD. Every read path ends in narrow, so
 * callers get a typed reference or null, and insert, type and the Holder class all use the
 * repository id from id().
 */
package com.syrerio.trm.TMF_Resource;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class ResourceGroupPDHelper
{
    public static void insert(Any a, ResourceGroupPD val)
    {
        OutputStream _o = a.create_output_stream();
        a.type(type());
        write(_o,val);
    }
    public static ResourceGroupPD extract(Any a)
    {
        return read(a.create_input_stream());
    }
    public static TypeCode type()
    {
        // A new TypeCode is built on every call, marked as an object reference kind and carrying
        // the id string.
        return new TypeCodeImpl(id(), org.omg.CORBA.TCKind._tk_objref);
    }
    public static String id()
    {
        return "TMF_Resource::ResourceGroupPD";
    }
    public static ResourceGroupPD read(InputStream _in)
    {
        return narrow(_in.read_Object());
    }
    public static void write(OutputStream _os, ResourceGroupPD val)
    {
        _os.write_Object(val);
    }
    public static ResourceGroupPD narrow(org.omg.CORBA.Object obj)
    {
        if(obj == null)
            return null;
        if(obj instanceof com.syrerio.trm.TMF_Resource.ResourceGroupPD)
            return (com.syrerio.trm.TMF_Resource.ResourceGroupPD)obj;
        // Any other reference must be an ObjectImpl, or the cast throws ClassCastException. Its
        // delegate is reused, so the stub forwards calls through the same delegate as obj.
        Delegate _delegate = ((ObjectImpl)obj)._get_delegate();
        return new com.syrerio.trm.TMF_Resource._ResourceGroupPDStub(_delegate);
    }
}
