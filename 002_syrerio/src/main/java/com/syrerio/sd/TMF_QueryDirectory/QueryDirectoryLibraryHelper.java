/*
 * Handles QueryDirectoryLibrary references in streams and Any values. Writing sends the reference
 * as a plain CORBA object, and reading takes one back and narrows it. insert and extract apply
 * those two steps to a stream created from the Any. type and id describe the interface by one
 * scoped name.
 */
package com.syrerio.sd.TMF_QueryDirectory;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.portable.ObjectImpl;

public final class QueryDirectoryLibraryHelper
{

    public static void insert (org.omg.CORBA.Any any, com.syrerio.sd.TMF_QueryDirectory.QueryDirectoryLibrary s)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        // The type code is attached to the Any before the reference is written to its stream.
        any.type (type ());
        write (out, s);
    }

    public static com.syrerio.sd.TMF_QueryDirectory.QueryDirectoryLibrary extract (org.omg.CORBA.Any any)
    {
        org.omg.CORBA.portable.InputStream in = any.create_input_stream ();
        return read (in);
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        // A fresh object-reference type code is created on each call.
        return new TypeCodeImpl("TMF_QueryDirectory::QueryDirectoryLibrary",org.omg.CORBA.TCKind._tk_objref );
    }

    public static String id ()
    {
        return "TMF_QueryDirectory::QueryDirectoryLibrary";
    }

    public static com.syrerio.sd.TMF_QueryDirectory.QueryDirectoryLibrary read (org.omg.CORBA.portable.InputStream in)
    {
        return narrow (in.read_Object ());
    }

    public static void write (org.omg.CORBA.portable.OutputStream out, com.syrerio.sd.TMF_QueryDirectory.QueryDirectoryLibrary s)
    {
        out.write_Object ((org.omg.CORBA.Object)s);
    }

    public static com.syrerio.sd.TMF_QueryDirectory.QueryDirectoryLibrary narrow (final org.omg.CORBA.Object objIn)
    {
        if ( objIn == null )
            return null;

        if ( objIn instanceof com.syrerio.sd.TMF_QueryDirectory.QueryDirectoryLibrary )
            return (com.syrerio.sd.TMF_QueryDirectory.QueryDirectoryLibrary)objIn;

        // Only non-null references that are not already a QueryDirectoryLibrary get here. The cast
        // to ObjectImpl throws ClassCastException for other classes; otherwise a new stub is
        // returned that uses the same delegate, so its calls reach the same remote object.
        final ObjectImpl _obj = (ObjectImpl)objIn;
        org.omg.CORBA.portable.Delegate d = _obj._get_delegate();
        return new _QueryDirectoryLibraryStub(d);
    }

} // class QueryDirectoryLibraryHelper
