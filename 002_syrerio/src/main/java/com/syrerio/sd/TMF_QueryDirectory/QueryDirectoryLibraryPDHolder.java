/*
 * Wraps a QueryDirectoryLibraryPD reference so it can be passed in place. _read, _write and _type
 * each forward to QueryDirectoryLibraryPDHelper, so a value read from a stream is already
 * narrowed.
 */
package com.syrerio.sd.TMF_QueryDirectory;

final public class QueryDirectoryLibraryPDHolder
    implements org.omg.CORBA.portable.Streamable
{
    public com.syrerio.sd.TMF_QueryDirectory.QueryDirectoryLibraryPD value;

    public QueryDirectoryLibraryPDHolder ()
    {
        // Null until the caller assigns it or _read fills it from a stream.
        value = null;
    }

    public QueryDirectoryLibraryPDHolder (com.syrerio.sd.TMF_QueryDirectory.QueryDirectoryLibraryPD initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = com.syrerio.sd.TMF_QueryDirectory.QueryDirectoryLibraryPDHelper.read(i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        com.syrerio.sd.TMF_QueryDirectory.QueryDirectoryLibraryPDHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return com.syrerio.sd.TMF_QueryDirectory.QueryDirectoryLibraryPDHelper.type();
    }

}
