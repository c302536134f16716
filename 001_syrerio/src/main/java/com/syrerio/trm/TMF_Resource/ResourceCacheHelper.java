/*
 * Reads and writes ResourceCache object references on CORBA streams and Any values. read narrows
 * the reference from read_Object, and write passes the reference to write_Object. insert and
 * extract reuse read and write. narrow turns null into null and returns ResourceCache
 * implementations directly. Otherwise it wraps the delegate in a _ResourceCacheStub.
 */
package com.syrerio.trm.TMF_Resource;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ResourceCacheHelper
{
    public static void insert (Any a, ResourceCache that) {
        OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
    }

    public static ResourceCache extract (Any a) {
        return read(a.create_input_stream());
    }

    /**
    * Return the org.omg.CORBA.TypeCode object associated with this class.
    */
    public static TypeCode type () {
        return new TypeCodeImpl("TMF_Resource::ResourceCache", org.omg.CORBA.TCKind._tk_objref);
    }

    /**
    * Return the CORBA repository id of TMF_Resource::ResourceCache
    */
    public static String id () {
        // The repository id is the same string as the type code name used in type().
        return "TMF_Resource::ResourceCache";
    }

    public static ResourceCache read (InputStream in) {
        return narrow(in.read_Object());
    }

    public static void write (OutputStream os, ResourceCache that) {
        os.write_Object(that);
    }

    public static ResourceCache narrow (org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        if (obj instanceof ResourceCache)
            return (ResourceCache)obj;
        // Throws ClassCastException when a non-null object is neither a ResourceCache nor an
        // ObjectImpl.
        Delegate d = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
        return new _ResourceCacheStub(d);
    }

}
