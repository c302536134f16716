/*
 * Marshals ResourceCacheUpcall object references for CORBA streams and Any values. write hands the
 * reference to write_Object. read takes the result of read_Object through narrow, and insert and
 * extract use the Any's streams with those two methods. narrow returns null unchanged and casts
 * existing ResourceCacheUpcall objects. Any other reference gets a _ResourceCacheUpcallStub
 * sharing its delegate.
 */
package com.syrerio.trm.TMF_Resource;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ResourceCacheUpcallHelper
{
    public static void insert (Any a, ResourceCacheUpcall that) {
        OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
    }

    public static ResourceCacheUpcall extract (Any a) {
        return read(a.create_input_stream());
    }

    /**
    * Return the org.omg.CORBA.TypeCode object associated with this class.
    */
    public static TypeCode type () {
        return new TypeCodeImpl("TMF_Resource::ResourceCacheUpcall", org.omg.CORBA.TCKind._tk_objref);
    }

    /**
    * Return the CORBA repository id of TMF_Resource::ResourceCacheUpcall
    */
    public static String id () {
        return "TMF_Resource::ResourceCacheUpcall";
    }

    public static ResourceCacheUpcall read (InputStream in) {
        // A null reference on the stream comes back as null through narrow rather than as a stub.
        return narrow(in.read_Object());
    }

    public static void write (OutputStream os, ResourceCacheUpcall that) {
        os.write_Object(that);
    }

    public static ResourceCacheUpcall narrow (org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        if (obj instanceof ResourceCacheUpcall)
            return (ResourceCacheUpcall)obj;
        // The object must be an ObjectImpl; any other type makes this cast fail with
        // ClassCastException.
        Delegate d = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
        return new _ResourceCacheUpcallStub(d);
    }

}
