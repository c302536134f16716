/*
 * Converts InstanceManager object references to and from CORBA streams and Any values. insert and
 * extract are built on write and read, and read relies on narrow to turn the plain CORBA object
 * taken from the stream into the typed interface. type and id report the same scoped name.
 */
package com.syrerio.sd.TMF_QueryDirectory;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.portable.ObjectImpl;

public final class InstanceManagerHelper
{

    public static void insert (org.omg.CORBA.Any any, com.syrerio.sd.TMF_QueryDirectory.InstanceManager s)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        // The Any's type code is set to the object-reference type before the reference is written
        // to the stream made from that Any.
        any.type (type ());
        write (out, s);
    }

    public static com.syrerio.sd.TMF_QueryDirectory.InstanceManager extract (org.omg.CORBA.Any any)
    {
        org.omg.CORBA.portable.InputStream in = any.create_input_stream ();
        return read (in);
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        // A new type code of object-reference kind is built on every call rather than cached.
        return new TypeCodeImpl("TMF_QueryDirectory::InstanceManager",org.omg.CORBA.TCKind._tk_objref );
    }

    public static String id ()
    {
        return "TMF_QueryDirectory::InstanceManager";
    }

    public static com.syrerio.sd.TMF_QueryDirectory.InstanceManager read (org.omg.CORBA.portable.InputStream in)
    {
        return narrow (in.read_Object ());
    }

    public static void write (org.omg.CORBA.portable.OutputStream out, com.syrerio.sd.TMF_QueryDirectory.InstanceManager s)
    {
        out.write_Object ((org.omg.CORBA.Object)s);
    }

    public static com.syrerio.sd.TMF_QueryDirectory.InstanceManager narrow (final org.omg.CORBA.Object objIn)
    {
        if ( objIn == null )
            return null;

        if ( objIn instanceof com.syrerio.sd.TMF_QueryDirectory.InstanceManager )
            return (com.syrerio.sd.TMF_QueryDirectory.InstanceManager)objIn;

        // Reached only for a non-null reference that is not yet an InstanceManager. The cast
        // throws ClassCastException for anything that is not an ObjectImpl; otherwise the new stub
        // shares the existing delegate.
        final ObjectImpl _obj = (ObjectImpl)objIn;
        org.omg.CORBA.portable.Delegate d = _obj._get_delegate();
        return new _InstanceManagerStub(d);
    }

} // class InstanceManagerHelper
