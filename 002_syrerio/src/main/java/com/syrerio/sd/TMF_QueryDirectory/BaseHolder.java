/*
 * Wraps one Base reference in a mutable Streamable, so it can be filled from or written to a CORBA
 * stream through BaseHelper.
 */
package com.syrerio.sd.TMF_QueryDirectory;

public final class BaseHolder implements org.omg.CORBA.portable.Streamable {

    /**
     * Starts as null. Calling _write before a value is set passes null to BaseHelper.write.
     */
    public com.syrerio.sd.TMF_QueryDirectory.Base value = null;

    public BaseHolder() {}

    public BaseHolder(final com.syrerio.sd.TMF_QueryDirectory.Base initial) {
        value = initial;
    }

    public void _read(final org.omg.CORBA.portable.InputStream istream) {
        value = com.syrerio.sd.TMF_QueryDirectory.BaseHelper.read(istream);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream ostream) {
        com.syrerio.sd.TMF_QueryDirectory.BaseHelper.write(ostream, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return com.syrerio.sd.TMF_QueryDirectory.BaseHelper.type();
    }
}
