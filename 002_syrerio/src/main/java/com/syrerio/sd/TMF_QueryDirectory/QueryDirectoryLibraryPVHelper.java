/*
 * Moves QueryDirectoryLibraryPV references through CORBA streams and Any values. write sends a
 * reference as a plain CORBA object; read takes one back and narrows it to the typed interface.
 * insert and extract wrap those calls around a stream created from the Any, and type and id share
 * one scoped name.
 */
package com.syrerio.sd.TMF_QueryDirectory;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.portable.ObjectImpl;

public final class QueryDirectoryLibraryPVHelper
{

    public static void insert (org.omg.CORBA.Any any, com.syrerio.sd.TMF_QueryDirectory.QueryDirectoryLibraryPV s)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        // The Any's type code is assigned before the reference is written to the stream created
        // from that Any.
        any.type (type ());
        write (out, s);
    }

    public static com.syrerio.sd.TMF_QueryDirectory.QueryDirectoryLibraryPV extract (org.omg.CORBA.Any any)
    {
        org.omg.CORBA.portable.InputStream in = any.create_input_stream ();
        return read (in);
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        // Each call returns a new type code object of object-reference kind with the scoped name.
        return new TypeCodeImpl("TMF_QueryDirectory::QueryDirectoryLibraryPV",org.omg.CORBA.TCKind._tk_objref );
    }

    public static String id ()
    {
        return "TMF_QueryDirectory::QueryDirectoryLibraryPV";
    }

    public static com.syrerio.sd.TMF_QueryDirectory.QueryDirectoryLibraryPV read (org.omg.CORBA.portable.InputStream in)
    {
        return narrow (in.read_Object ());
    }

    public static void write (org.omg.CORBA.portable.OutputStream out, com.syrerio.sd.TMF_QueryDirectory.QueryDirectoryLibraryPV s)
    {
        out.write_Object ((org.omg.CORBA.Object)s);
    }

    public static com.syrerio.sd.TMF_QueryDirectory.QueryDirectoryLibraryPV narrow (final org.omg.CORBA.Object objIn)
    {
        if ( objIn == null )
            return null;

        if ( objIn instanceof com.syrerio.sd.TMF_QueryDirectory.QueryDirectoryLibraryPV )
            return (com.syrerio.sd.TMF_QueryDirectory.QueryDirectoryLibraryPV)objIn;

        // Example: a reference that already implements QueryDirectoryLibraryPV is returned as the
        // same object by the check above. A generic ObjectImpl reference, such as one just read
        // from a stream, arrives here and is wrapped in a new stub on its delegate. Any other
        // class throws ClassCastException at the cast.
        final ObjectImpl _obj = (ObjectImpl)objIn;
        org.omg.CORBA.portable.Delegate d = _obj._get_delegate();
        return new _QueryDirectoryLibraryPVStub(d);
    }

} // class QueryDirectoryLibraryPVHelper
