/*
 * Mutable Streamable box for a single CLIQueryValidator reference. It delegates reading, writing
 * and the type code to CLIQueryValidatorHelper.
 */
package com.syrerio.sd.TMF_QueryDirectory;

public final class CLIQueryValidatorHolder implements
        org.omg.CORBA.portable.Streamable {

    /**
     * Null until set by the constructor, by _read or by direct assignment, since the field is
     * public.
     */
    public com.syrerio.sd.TMF_QueryDirectory.CLIQueryValidator value = null;

    public CLIQueryValidatorHolder() {}

    public CLIQueryValidatorHolder(
            final com.syrerio.sd.TMF_QueryDirectory.CLIQueryValidator initial) {
        value = initial;
    }

    public void _read(final org.omg.CORBA.portable.InputStream istream) {
        // _read overwrites any previous value with the narrowed reference from the stream.
        value = com.syrerio.sd.TMF_QueryDirectory.CLIQueryValidatorHelper
                .read(istream);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream ostream) {
        com.syrerio.sd.TMF_QueryDirectory.CLIQueryValidatorHelper.write(ostream,
                value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return com.syrerio.sd.TMF_QueryDirectory.CLIQueryValidatorHelper.type();
    }
}
