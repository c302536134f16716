/*
 * Moves ManageUserInfo references through CORBA streams and Any values. write sends the reference
 * as a plain CORBA object, and read gets it back by passing read_Object's result through narrow.
 * insert and extract wrap those two calls around a stream taken from the Any.
 */
package com.syrerio.sd.TMF_QueryDirectory;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.portable.ObjectImpl;

public final class ManageUserInfoHelper
{

    public static void insert (org.omg.CORBA.Any any, com.syrerio.sd.TMF_QueryDirectory.ManageUserInfo s)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        // The type code is set on the Any before the reference is written into the stream the Any
        // created.
        any.type (type ());
        write (out, s);
    }

    public static com.syrerio.sd.TMF_QueryDirectory.ManageUserInfo extract (org.omg.CORBA.Any any)
    {
        org.omg.CORBA.portable.InputStream in = any.create_input_stream ();
        return read (in);
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        return new TypeCodeImpl("TMF_QueryDirectory::ManageUserInfo",org.omg.CORBA.TCKind._tk_objref );
    }

    public static String id ()
    {
        // Returns exactly the name that type() puts into the type code.
        return "TMF_QueryDirectory::ManageUserInfo";
    }

    public static com.syrerio.sd.TMF_QueryDirectory.ManageUserInfo read (org.omg.CORBA.portable.InputStream in)
    {
        return narrow (in.read_Object ());
    }

    public static void write (org.omg.CORBA.portable.OutputStream out, com.syrerio.sd.TMF_QueryDirectory.ManageUserInfo s)
    {
        out.write_Object ((org.omg.CORBA.Object)s);
    }

    public static com.syrerio.sd.TMF_QueryDirectory.ManageUserInfo narrow (final org.omg.CORBA.Object objIn)
    {
        if ( objIn == null )
            return null;

        if ( objIn instanceof com.syrerio.sd.TMF_QueryDirectory.ManageUserInfo )
            return (com.syrerio.sd.TMF_QueryDirectory.ManageUserInfo)objIn;

        // A non-null reference that is not already a ManageUserInfo, such as one just read from a
        // stream, is cast to ObjectImpl and wrapped in a new stub that reuses its delegate. The
        // cast throws ClassCastException for any other class.
        final ObjectImpl _obj = (ObjectImpl)objIn;
        org.omg.CORBA.portable.Delegate d = _obj._get_delegate();
        return new _ManageUserInfoStub(d);
    }

} // class ManageUserInfoHelper
