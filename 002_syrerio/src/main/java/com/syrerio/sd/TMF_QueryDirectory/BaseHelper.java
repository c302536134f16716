/*
 * Converts Base object references to and from CORBA streams and Any values, and narrows a generic
 * CORBA object to Base. insert and extract delegate to write and read, which pass the reference
 * through write_Object and read_Object; read then narrows whatever reference arrives.
 */
package com.syrerio.sd.TMF_QueryDirectory;

public final class BaseHelper {

    public static void insert(final org.omg.CORBA.Any a,
            final com.syrerio.sd.TMF_QueryDirectory.Base that) {
        final org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        // The objref type code is set on the Any before the reference is written. type() builds a
        // new TypeCodeImpl from id() on every call.
        a.type(type());
        write(out, that);
    }

    public static com.syrerio.sd.TMF_QueryDirectory.Base extract(
            final org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        return new com.syrerio.framework.runtime.TypeCodeImpl(id(),
                org.omg.CORBA.TCKind._tk_objref);
    }

    public static String id() {
        return "TMF_QueryDirectory::Base";
    }

    public static com.syrerio.sd.TMF_QueryDirectory.Base read(
            final org.omg.CORBA.portable.InputStream istream) {
        return narrow(istream.read_Object());
    }

    public static void write(
            final org.omg.CORBA.portable.OutputStream ostream,
            final com.syrerio.sd.TMF_QueryDirectory.Base value) {
        ostream.write_Object((org.omg.CORBA.Object) value);
    }

    public static com.syrerio.sd.TMF_QueryDirectory.Base narrow(
            final org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        } else if (obj instanceof com.syrerio.sd.TMF_QueryDirectory.Base) {
            return (com.syrerio.sd.TMF_QueryDirectory.Base) obj;
        } else {
            // Anything neither null nor already a Base is wrapped in a _BaseStub around its
            // delegate. The cast throws ClassCastException if obj is not an ObjectImpl.
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)
                    ._get_delegate();

            return new _BaseStub(delegate);
        }
    }
}
