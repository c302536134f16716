/*
 * Streamable holder for one ContextQueryBrowser reference. It reads, writes and reports its type
 * code through ContextQueryBrowserHelper.
 */
package com.syrerio.sd.TMF_QueryDirectory;

public final class ContextQueryBrowserHolder implements
        org.omg.CORBA.portable.Streamable {

    /**
     * Null until assigned by the constructor, by _read, or directly through this public field.
     */
    public com.syrerio.sd.TMF_QueryDirectory.ContextQueryBrowser value = null;

    public ContextQueryBrowserHolder() {}

    public ContextQueryBrowserHolder(
            final com.syrerio.sd.TMF_QueryDirectory.ContextQueryBrowser initial) {
        value = initial;
    }

    public void _read(final org.omg.CORBA.portable.InputStream istream) {
        // Replaces the current value with the narrowed reference read from the stream.
        value = com.syrerio.sd.TMF_QueryDirectory.ContextQueryBrowserHelper
                .read(istream);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream ostream) {
        com.syrerio.sd.TMF_QueryDirectory.ContextQueryBrowserHelper.write(
                ostream, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return com.syrerio.sd.TMF_QueryDirectory.ContextQueryBrowserHelper
                .type();
    }
}
