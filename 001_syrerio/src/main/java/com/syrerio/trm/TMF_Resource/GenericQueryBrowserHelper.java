/*
 * Moves GenericQueryBrowser object references through CORBA streams and Any values. write sends
 * the reference with write_Object, and read gets one back with read_Object and passes it to
 * narrow. narrow returns null for null and returns an object that already implements the interface
 * unchanged. Any other object has its delegate wrapped in a _GenericQueryBrowserStub.
 */
package com.syrerio.trm.TMF_Resource;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class GenericQueryBrowserHelper
{
    public static void insert (Any a, GenericQueryBrowser that) {
        OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
    }

    public static GenericQueryBrowser extract (Any a) {
        return read(a.create_input_stream());
    }

    /**
    * Return the org.omg.CORBA.TypeCode object associated with this class.
    */
    public static TypeCode type () {
        // A new type code of object-reference kind is built on every call.
        return new TypeCodeImpl("TMF_Resource::GenericQueryBrowser", org.omg.CORBA.TCKind._tk_objref);
    }

    /**
    * Return the CORBA repository id of TMF_Resource::GenericQueryBrowser
    */
    public static String id () {
        return "TMF_Resource::GenericQueryBrowser";
    }

    public static GenericQueryBrowser read (InputStream in) {
        return narrow(in.read_Object());
    }

    public static void write (OutputStream os, GenericQueryBrowser that) {
        os.write_Object(that);
    }

    public static GenericQueryBrowser narrow (org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        if (obj instanceof GenericQueryBrowser)
            return (GenericQueryBrowser)obj;
        // A non-null object that is not an ObjectImpl makes this cast throw ClassCastException.
        Delegate d = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
        return new _GenericQueryBrowserStub(d);
    }

}
