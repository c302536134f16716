/*
 * Marshals ResourceManagerAppUI references into Any values and streams and narrows them back. Both
 * extract and read end in narrow, so a reference read back is typed or null, and the TypeCode set
 * by insert uses the repository id returned by id().
 */
package com.syrerio.trm.TMF_Resource;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class ResourceManagerAppUIHelper
{
    public static void insert(Any a, ResourceManagerAppUI val)
    {
        OutputStream _o = a.create_output_stream();
        a.type(type());
        write(_o,val);
    }
    public static ResourceManagerAppUI extract(Any a)
    {
        return read(a.create_input_stream());
    }
    public static TypeCode type()
    {
        // Returns a newly built TypeCode of object-reference kind each time, carrying the id()
        // string.
        return new TypeCodeImpl(id(), org.omg.CORBA.TCKind._tk_objref);
    }
    public static String id()
    {
        return "TMF_Resource::ResourceManagerAppUI";
    }
    public static ResourceManagerAppUI read(InputStream _in)
    {
        return narrow(_in.read_Object());
    }
    public static void write(OutputStream _os, ResourceManagerAppUI val)
    {
        _os.write_Object(val);
    }
    public static ResourceManagerAppUI narrow(org.omg.CORBA.Object obj)
    {
        // A null reference stays null and creates no stub.
        if(obj == null)
            return null;
        if(obj instanceof com.syrerio.trm.TMF_Resource.ResourceManagerAppUI)
            return (com.syrerio.trm.TMF_Resource.ResourceManagerAppUI)obj;
        // A reference that is not an ObjectImpl makes the cast throw ClassCastException. The stub
        // wraps the existing delegate, so it reaches the same target as obj.
        Delegate _delegate = ((ObjectImpl)obj)._get_delegate();
        return new com.syrerio.trm.TMF_Resource._ResourceManagerAppUIStub(_delegate);
    }
}
