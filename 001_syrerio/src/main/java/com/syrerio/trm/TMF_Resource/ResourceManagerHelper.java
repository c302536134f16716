/*
 * Converts ResourceManager references between Any values, marshalling streams and typed Java
 * references. Every read path goes through narrow, so callers receive a ResourceManager or null,
 * and insert tags the Any with the TypeCode built from id().
 */
package com.syrerio.trm.TMF_Resource;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class ResourceManagerHelper
{
    public static void insert(Any a, ResourceManager val)
    {
        OutputStream _o = a.create_output_stream();
        a.type(type());
        write(_o,val);
    }
    public static ResourceManager extract(Any a)
    {
        return read(a.create_input_stream());
    }
    public static TypeCode type()
    {
        // Builds a new object-reference TypeCode on every call from the id string.
        return new TypeCodeImpl(id(), org.omg.CORBA.TCKind._tk_objref);
    }
    public static String id()
    {
        return "TMF_Resource::ResourceManager";
    }
    public static ResourceManager read(InputStream _in)
    {
        return narrow(_in.read_Object());
    }
    public static void write(OutputStream _os, ResourceManager val)
    {
        _os.write_Object(val);
    }
    public static ResourceManager narrow(org.omg.CORBA.Object obj)
    {
        if(obj == null)
            return null;
        // An object that already implements ResourceManager is returned by a cast, with no stub.
        if(obj instanceof com.syrerio.trm.TMF_Resource.ResourceManager)
            return (com.syrerio.trm.TMF_Resource.ResourceManager)obj;
        // Other references must be ObjectImpl, or ClassCastException is thrown. The stub reuses
        // their delegate, so calls reach the same remote object as obj.
        Delegate _delegate = ((ObjectImpl)obj)._get_delegate();
        return new com.syrerio.trm.TMF_Resource._ResourceManagerStub(_delegate);
    }
}
