/*
 * Moves ResourceGroupUI references between Any values, streams and typed Java references. insert
 * sets the TypeCode and writes the reference, and extract and read narrow what they read, so a
 * null reference stays null.
 */
package com.syrerio.trm.TMF_Resource;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class ResourceGroupUIHelper
{
    public static void insert(Any a, ResourceGroupUI val)
    {
        OutputStream _o = a.create_output_stream();
        a.type(type());
        write(_o,val);
    }
    public static ResourceGroupUI extract(Any a)
    {
        return read(a.create_input_stream());
    }
    public static TypeCode type()
    {
        // Each call returns a new object-reference TypeCode that carries the id() string.
        return new TypeCodeImpl(id(), org.omg.CORBA.TCKind._tk_objref);
    }
    public static String id()
    {
        return "TMF_Resource::ResourceGroupUI";
    }
    public static ResourceGroupUI read(InputStream _in)
    {
        return narrow(_in.read_Object());
    }
    public static void write(OutputStream _os, ResourceGroupUI val)
    {
        _os.write_Object(val);
    }
    public static ResourceGroupUI narrow(org.omg.CORBA.Object obj)
    {
        if(obj == null)
            return null;
        // An object that already implements ResourceGroupUI is returned as is, with no stub.
        if(obj instanceof com.syrerio.trm.TMF_Resource.ResourceGroupUI)
            return (com.syrerio.trm.TMF_Resource.ResourceGroupUI)obj;
        // A non-ObjectImpl reference fails the cast with ClassCastException. The new stub reuses
        // the existing delegate, so calls go to the same target as obj.
        Delegate _delegate = ((ObjectImpl)obj)._get_delegate();
        return new com.syrerio.trm.TMF_Resource._ResourceGroupUIStub(_delegate);
    }
}
