/*
 * Marshals ContextQueryBrowser references to and from CORBA streams and Any values, and narrows
 * generic objects to that interface. Every inbound path ends in narrow. That yields null, the
 * local object itself, or a _ContextQueryBrowserStub around the reference's delegate.
 */
package com.syrerio.sd.TMF_QueryDirectory;

public final class ContextQueryBrowserHelper {

    public static void insert(final org.omg.CORBA.Any a,
            final com.syrerio.sd.TMF_QueryDirectory.ContextQueryBrowser that) {
        final org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
    }

    public static com.syrerio.sd.TMF_QueryDirectory.ContextQueryBrowser extract(
            final org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        // Every call returns a new objref type code for the id() string, so no type code instance
        // is shared.
        return new com.syrerio.framework.runtime.TypeCodeImpl(id(),
                org.omg.CORBA.TCKind._tk_objref);
    }

    public static String id() {
        return "TMF_QueryDirectory::ContextQueryBrowser";
    }

    public static com.syrerio.sd.TMF_QueryDirectory.ContextQueryBrowser read(
            final org.omg.CORBA.portable.InputStream istream) {
        return narrow(istream.read_Object());
    }

    public static void write(
            final org.omg.CORBA.portable.OutputStream ostream,
            final com.syrerio.sd.TMF_QueryDirectory.ContextQueryBrowser value) {
        ostream.write_Object((org.omg.CORBA.Object) value);
    }

    public static com.syrerio.sd.TMF_QueryDirectory.ContextQueryBrowser narrow(
            final org.omg.CORBA.Object obj) {
        // A null reference returns null, and a local ContextQueryBrowser is returned unchanged
        // through a cast.
        if (obj == null) {
            return null;
        } else if (obj instanceof com.syrerio.sd.TMF_QueryDirectory.ContextQueryBrowser) {
            return (com.syrerio.sd.TMF_QueryDirectory.ContextQueryBrowser) obj;
        } else {
            // Any other argument is cast to ObjectImpl, which throws ClassCastException if it is
            // not one. Its delegate backs the returned stub.
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)
                    ._get_delegate();

            return new _ContextQueryBrowserStub(delegate);
        }
    }
}
