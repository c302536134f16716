/*
 * Marshals ResourceGroupPV references into Any values and streams, and turns generic CORBA
 * references back into typed ones. extract and read both go through narrow, and the TypeCode set
 * by insert carries the id() string.
 */
package com.syrerio.trm.TMF_Resource;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class ResourceGroupPVHelper
{
    public static void insert(Any a, ResourceGroupPV val)
    {
        OutputStream _o = a.create_output_stream();
        a.type(type());
        write(_o,val);
    }
    public static ResourceGroupPV extract(Any a)
    {
        return read(a.create_input_stream());
    }
    public static TypeCode type()
    {
        // Builds a fresh TypeCode of object-reference kind on each call, so callers should compare
        // TypeCodes by content, not identity.
        return new TypeCodeImpl(id(), org.omg.CORBA.TCKind._tk_objref);
    }
    public static String id()
    {
        return "TMF_Resource::ResourceGroupPV";
    }
    public static ResourceGroupPV read(InputStream _in)
    {
        return narrow(_in.read_Object());
    }
    public static void write(OutputStream _os, ResourceGroupPV val)
    {
        _os.write_Object(val);
    }
    public static ResourceGroupPV narrow(org.omg.CORBA.Object obj)
    {
        // A null reference reads back as null, with no stub created.
        if(obj == null)
            return null;
        if(obj instanceof com.syrerio.trm.TMF_Resource.ResourceGroupPV)
            return (com.syrerio.trm.TMF_Resource.ResourceGroupPV)obj;
        // Casting to ObjectImpl throws ClassCastException for other implementations. The stub
        // shares the delegate of obj, so both reach the same remote object.
        Delegate _delegate = ((ObjectImpl)obj)._get_delegate();
        return new com.syrerio.trm.TMF_Resource._ResourceGroupPVStub(_delegate);
    }
}
