/*
 * Marshals Context references through CORBA streams and Any values, and narrows a generic object
 * reference to Context. insert and extract go through write and read. read hands the raw object
 * from read_Object to narrow, so callers always receive a Context-typed reference or null.
 */
package com.syrerio.sd.TMF_QueryDirectory;

public final class ContextHelper {

    public static void insert(final org.omg.CORBA.Any a,
            final com.syrerio.sd.TMF_QueryDirectory.Context that) {
        final org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
    }

    public static com.syrerio.sd.TMF_QueryDirectory.Context extract(
            final org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        // Builds a new objref type code named by id() on every call.
        return new com.syrerio.framework.runtime.TypeCodeImpl(id(),
                org.omg.CORBA.TCKind._tk_objref);
    }

    public static String id() {
        return "TMF_QueryDirectory::Context";
    }

    public static com.syrerio.sd.TMF_QueryDirectory.Context read(
            final org.omg.CORBA.portable.InputStream istream) {
        return narrow(istream.read_Object());
    }

    public static void write(
            final org.omg.CORBA.portable.OutputStream ostream,
            final com.syrerio.sd.TMF_QueryDirectory.Context value) {
        ostream.write_Object((org.omg.CORBA.Object) value);
    }

    public static com.syrerio.sd.TMF_QueryDirectory.Context narrow(
            final org.omg.CORBA.Object obj) {
        // A null reference gives null. An object already implementing Context is returned by a
        // cast.
        if (obj == null) {
            return null;
        } else if (obj instanceof com.syrerio.sd.TMF_QueryDirectory.Context) {
            return (com.syrerio.sd.TMF_QueryDirectory.Context) obj;
        } else {
            // Otherwise the reference is treated as an ObjectImpl and its delegate is wrapped in a
            // _ContextStub. A non-ObjectImpl argument throws ClassCastException.
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)
                    ._get_delegate();

            return new _ContextStub(delegate);
        }
    }
}
