/*
 * Holds one Context reference as a Streamable, using ContextHelper for reading, writing and the
 * type code.
 */
package com.syrerio.sd.TMF_QueryDirectory;

public final class ContextHolder implements org.omg.CORBA.portable.Streamable {

    /**
     * Starts as null. _write with no value set writes a null reference through
     * ContextHelper.write.
     */
    public com.syrerio.sd.TMF_QueryDirectory.Context value = null;

    public ContextHolder() {}

    public ContextHolder(final com.syrerio.sd.TMF_QueryDirectory.Context initial) {
        value = initial;
    }

    public void _read(final org.omg.CORBA.portable.InputStream istream) {
        value = com.syrerio.sd.TMF_QueryDirectory.ContextHelper.read(istream);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream ostream) {
        com.syrerio.sd.TMF_QueryDirectory.ContextHelper.write(ostream, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return com.syrerio.sd.TMF_QueryDirectory.ContextHelper.type();
    }
}
