/*
 * Converts QueryExecution references to and from CORBA streams and Any values. insert and extract
 * are built on write and read, and read relies on narrow to produce the typed interface from the
 * stream's plain object. type and id report the same scoped name.
 */
package com.syrerio.sd.TMF_QueryDirectory;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.portable.ObjectImpl;

public final class QueryExecutionHelper
{

    public static void insert (org.omg.CORBA.Any any, com.syrerio.sd.TMF_QueryDirectory.QueryExecution s)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        // The type code is set on the Any before the reference is written into its output stream.
        any.type (type ());
        write (out, s);
    }

    public static com.syrerio.sd.TMF_QueryDirectory.QueryExecution extract (org.omg.CORBA.Any any)
    {
        org.omg.CORBA.portable.InputStream in = any.create_input_stream ();
        return read (in);
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        // A new object-reference type code is built on every call.
        return new TypeCodeImpl("TMF_QueryDirectory::QueryExecution",org.omg.CORBA.TCKind._tk_objref );
    }

    public static String id ()
    {
        return "TMF_QueryDirectory::QueryExecution";
    }

    public static com.syrerio.sd.TMF_QueryDirectory.QueryExecution read (org.omg.CORBA.portable.InputStream in)
    {
        return narrow (in.read_Object ());
    }

    public static void write (org.omg.CORBA.portable.OutputStream out, com.syrerio.sd.TMF_QueryDirectory.QueryExecution s)
    {
        out.write_Object ((org.omg.CORBA.Object)s);
    }

    public static com.syrerio.sd.TMF_QueryDirectory.QueryExecution narrow (final org.omg.CORBA.Object objIn)
    {
        if ( objIn == null )
            return null;

        if ( objIn instanceof com.syrerio.sd.TMF_QueryDirectory.QueryExecution )
            return (com.syrerio.sd.TMF_QueryDirectory.QueryExecution)objIn;

        // Reached only by non-null references that are not yet a QueryExecution. The ObjectImpl
        // cast throws ClassCastException for other classes; otherwise a new stub shares the
        // delegate, so calls go to the same remote object.
        final ObjectImpl _obj = (ObjectImpl)objIn;
        org.omg.CORBA.portable.Delegate d = _obj._get_delegate();
        return new _QueryExecutionStub(d);
    }

} // class QueryExecutionHelper
