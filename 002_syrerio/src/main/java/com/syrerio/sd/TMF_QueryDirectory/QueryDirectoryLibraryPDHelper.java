/*
 * Converts QueryDirectoryLibraryPD references to and from CORBA streams and Any values. insert
 * writes through write and extract reads through read. read turns the stream's plain object into
 * the typed interface with narrow. type and id both use the scoped name of the interface.
 */
package com.syrerio.sd.TMF_QueryDirectory;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.portable.ObjectImpl;

public final class QueryDirectoryLibraryPDHelper
{

    public static void insert (org.omg.CORBA.Any any, com.syrerio.sd.TMF_QueryDirectory.QueryDirectoryLibraryPD s)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        // The type code is set on the Any first, and then the reference goes into the stream
        // obtained from it.
        any.type (type ());
        write (out, s);
    }

    public static com.syrerio.sd.TMF_QueryDirectory.QueryDirectoryLibraryPD extract (org.omg.CORBA.Any any)
    {
        org.omg.CORBA.portable.InputStream in = any.create_input_stream ();
        return read (in);
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        // A new type code of object-reference kind is built each time rather than kept in a static
        // field.
        return new TypeCodeImpl("TMF_QueryDirectory::QueryDirectoryLibraryPD",org.omg.CORBA.TCKind._tk_objref );
    }

    public static String id ()
    {
        return "TMF_QueryDirectory::QueryDirectoryLibraryPD";
    }

    public static com.syrerio.sd.TMF_QueryDirectory.QueryDirectoryLibraryPD read (org.omg.CORBA.portable.InputStream in)
    {
        return narrow (in.read_Object ());
    }

    public static void write (org.omg.CORBA.portable.OutputStream out, com.syrerio.sd.TMF_QueryDirectory.QueryDirectoryLibraryPD s)
    {
        out.write_Object ((org.omg.CORBA.Object)s);
    }

    public static com.syrerio.sd.TMF_QueryDirectory.QueryDirectoryLibraryPD narrow (final org.omg.CORBA.Object objIn)
    {
        if ( objIn == null )
            return null;

        if ( objIn instanceof com.syrerio.sd.TMF_QueryDirectory.QueryDirectoryLibraryPD )
            return (com.syrerio.sd.TMF_QueryDirectory.QueryDirectoryLibraryPD)objIn;

        // A non-null reference that does not already implement QueryDirectoryLibraryPD must be an
        // ObjectImpl, or the cast throws ClassCastException. Its delegate is reused by a new stub,
        // so no second connection object is created for the same remote target.
        final ObjectImpl _obj = (ObjectImpl)objIn;
        org.omg.CORBA.portable.Delegate d = _obj._get_delegate();
        return new _QueryDirectoryLibraryPDStub(d);
    }

} // class QueryDirectoryLibraryPDHelper
