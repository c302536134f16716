/*
 * Carries QueryValidator object references across CORBA streams and Any values. write uses
 * write_Object, and read uses read_Object and then narrow to get a typed reference. narrow gives
 * null for null and casts objects that already implement QueryValidator. It builds a
 * _QueryValidatorStub around the delegate of any other ObjectImpl.
 */
package com.syrerio.trm.TMF_Resource;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class QueryValidatorHelper
{
    public static void insert (Any a, QueryValidator that) {
        OutputStream out = a.create_output_stream();
        // The type code is set before writing, and it comes from type(), which builds a fresh
        // instance.
        a.type(type());
        write(out, that);
    }

    public static QueryValidator extract (Any a) {
        return read(a.create_input_stream());
    }

    /**
    * Return the org.omg.CORBA.TypeCode object associated with this class.
    */
    public static TypeCode type () {
        return new TypeCodeImpl("TMF_Resource::QueryValidator", org.omg.CORBA.TCKind._tk_objref);
    }

    /**
    * Return the CORBA repository id of TMF_Resource::QueryValidator
    */
    public static String id () {
        return "TMF_Resource::QueryValidator";
    }

    public static QueryValidator read (InputStream in) {
        return narrow(in.read_Object());
    }

    public static void write (OutputStream os, QueryValidator that) {
        os.write_Object(that);
    }

    public static QueryValidator narrow (org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        // Local implementations take this branch and are returned without a stub.
        if (obj instanceof QueryValidator)
            return (QueryValidator)obj;
        Delegate d = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
        return new _QueryValidatorStub(d);
    }

}
