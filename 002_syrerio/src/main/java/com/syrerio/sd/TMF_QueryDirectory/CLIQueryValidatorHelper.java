/*
 * Marshals CLIQueryValidator references through CORBA streams and Any values, and narrows generic
 * objects to that interface. Each path funnels into write_Object or read_Object. Everything read
 * goes through narrow, so a remote reference comes back as a _CLIQueryValidatorStub.
 */
package com.syrerio.sd.TMF_QueryDirectory;

public final class CLIQueryValidatorHelper {

    public static void insert(final org.omg.CORBA.Any a,
            final com.syrerio.sd.TMF_QueryDirectory.CLIQueryValidator that) {
        final org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
    }

    public static com.syrerio.sd.TMF_QueryDirectory.CLIQueryValidator extract(
            final org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        // Each call creates a fresh objref type code named by id(). Callers get an equal type code
        // each time, not one shared instance.
        return new com.syrerio.framework.runtime.TypeCodeImpl(id(),
                org.omg.CORBA.TCKind._tk_objref);
    }

    public static String id() {
        return "TMF_QueryDirectory::CLIQueryValidator";
    }

    public static com.syrerio.sd.TMF_QueryDirectory.CLIQueryValidator read(
            final org.omg.CORBA.portable.InputStream istream) {
        return narrow(istream.read_Object());
    }

    public static void write(
            final org.omg.CORBA.portable.OutputStream ostream,
            final com.syrerio.sd.TMF_QueryDirectory.CLIQueryValidator value) {
        ostream.write_Object((org.omg.CORBA.Object) value);
    }

    public static com.syrerio.sd.TMF_QueryDirectory.CLIQueryValidator narrow(
            final org.omg.CORBA.Object obj) {
        // A null reference stays null. A local object that already implements CLIQueryValidator is
        // returned by a plain cast, with no stub created.
        if (obj == null) {
            return null;
        } else if (obj instanceof com.syrerio.sd.TMF_QueryDirectory.CLIQueryValidator) {
            return (com.syrerio.sd.TMF_QueryDirectory.CLIQueryValidator) obj;
        } else {
            // Any other reference must be an ObjectImpl, or the cast throws ClassCastException.
            // Its delegate is reused by the new stub.
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)
                    ._get_delegate();

            return new _CLIQueryValidatorStub(delegate);
        }
    }
}
