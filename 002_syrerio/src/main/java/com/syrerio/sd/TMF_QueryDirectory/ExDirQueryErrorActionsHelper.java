/*
 * Marshals ExDirQueryErrorActions to and from CORBA streams and Any values. read and write bracket
 * the data with begin_struct and end_struct on the runtime stream classes. readExceptionData and
 * writeExceptionData handle the inherited ExException fields first, then error_list, so the two
 * orders must stay matched or later fields are read out of place.
 */
package com.syrerio.sd.TMF_QueryDirectory;

public final class ExDirQueryErrorActionsHelper {

    public static void insert(final org.omg.CORBA.Any a,
            final com.syrerio.sd.TMF_QueryDirectory.ExDirQueryErrorActions that) {
        final org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
    }

    public static com.syrerio.sd.TMF_QueryDirectory.ExDirQueryErrorActions extract(
            final org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        // type() builds an exception type code from the short scoped name, while id() returns a
        // longer string that puts the Exception and ExException chain in front of it, so the two
        // values differ.
        return new com.syrerio.framework.runtime.TypeCodeImpl(
                "TMF_QueryDirectory::ExDirQueryErrorActions",
                org.omg.CORBA.TCKind._tk_except);
    }

    public static String id() {
        return "Exception:UserException:SysAdminException::ExException:TMF_QueryDirectory::ExDirQueryErrorActions";
    }

    public static com.syrerio.sd.TMF_QueryDirectory.ExDirQueryErrorActions read(
            final org.omg.CORBA.portable.InputStream istream) {
        final com.syrerio.sd.TMF_QueryDirectory.ExDirQueryErrorActions value = new com.syrerio.sd.TMF_QueryDirectory.ExDirQueryErrorActions();
        ((com.syrerio.framework.runtime.InputStreamImpl) (Object) istream)
                .begin_struct();
        readExceptionData(istream, value);
        ((com.syrerio.framework.runtime.InputStreamImpl) (Object) istream).end_struct();
        return value;
    }

    public static void readExceptionData(
            final org.omg.CORBA.portable.InputStream istream,
            final com.syrerio.sd.TMF_QueryDirectory.ExDirQueryErrorActions value) {
        com.syrerio.framework.SysAdminException.ExExceptionHelper
                .readExceptionData(istream, value);
        // error_list is read only after the base fields, since it follows them in the stream.
        value.error_list = com.syrerio.framework.TMF_Types.XOpenMessageHelper
                .read(istream);
    }

    public static void write(
            final org.omg.CORBA.portable.OutputStream ostream,
            final com.syrerio.sd.TMF_QueryDirectory.ExDirQueryErrorActions value) {
        ((com.syrerio.framework.runtime.OutputStreamImpl) (Object) ostream)
                .begin_struct();
        // The write side uses the same begin_struct and end_struct bracket, and a stream that is
        // not an OutputStreamImpl fails the cast the same way.
        writeExceptionData(ostream, value);
        ((com.syrerio.framework.runtime.OutputStreamImpl) (Object) ostream).end_struct();
    }

    public static void writeExceptionData(
            final org.omg.CORBA.portable.OutputStream ostream,
            final com.syrerio.sd.TMF_QueryDirectory.ExDirQueryErrorActions value) {
        com.syrerio.framework.SysAdminException.ExExceptionHelper
                .writeExceptionData(ostream, value);
        com.syrerio.framework.TMF_Types.XOpenMessageHelper.write(ostream,
                value.error_list);
    }
}
