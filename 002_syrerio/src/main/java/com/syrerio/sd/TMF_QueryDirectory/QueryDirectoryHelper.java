/*
 * Marshals QueryDirectory references for streams and Any values. insert and extract build on write
 * and read, and read passes every reference it takes from a stream through narrow. type and id
 * share the same scoped name.
 */
package com.syrerio.sd.TMF_QueryDirectory;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.portable.ObjectImpl;

public final class QueryDirectoryHelper
{

    public static void insert (org.omg.CORBA.Any any, com.syrerio.sd.TMF_QueryDirectory.QueryDirectory s)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        // The Any's type code is set first, and then the reference is written to the output stream
        // obtained from that Any.
        any.type (type ());
        write (out, s);
    }

    public static com.syrerio.sd.TMF_QueryDirectory.QueryDirectory extract (org.omg.CORBA.Any any)
    {
        org.omg.CORBA.portable.InputStream in = any.create_input_stream ();
        return read (in);
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        // Each call returns a new type code object of object-reference kind.
        return new TypeCodeImpl("TMF_QueryDirectory::QueryDirectory",org.omg.CORBA.TCKind._tk_objref );
    }

    public static String id ()
    {
        return "TMF_QueryDirectory::QueryDirectory";
    }

    public static com.syrerio.sd.TMF_QueryDirectory.QueryDirectory read (org.omg.CORBA.portable.InputStream in)
    {
        return narrow (in.read_Object ());
    }

    public static void write (org.omg.CORBA.portable.OutputStream out, com.syrerio.sd.TMF_QueryDirectory.QueryDirectory s)
    {
        out.write_Object ((org.omg.CORBA.Object)s);
    }

    public static com.syrerio.sd.TMF_QueryDirectory.QueryDirectory narrow (final org.omg.CORBA.Object objIn)
    {
        if ( objIn == null )
            return null;

        if ( objIn instanceof com.syrerio.sd.TMF_QueryDirectory.QueryDirectory )
            return (com.syrerio.sd.TMF_QueryDirectory.QueryDirectory)objIn;

        // Example: a reference that already implements QueryDirectory is returned unchanged above,
        // while a generic ObjectImpl reaches this point and is wrapped in a new stub on its
        // delegate. A non-ObjectImpl value throws ClassCastException here.
        final ObjectImpl _obj = (ObjectImpl)objIn;
        org.omg.CORBA.portable.Delegate d = _obj._get_delegate();
        return new _QueryDirectoryStub(d);
    }

} // class QueryDirectoryHelper
