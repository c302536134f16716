/*
 * Carries a QueryDirectoryLibraryPV reference for in-place CORBA parameters. Every Streamable
 * method forwards to QueryDirectoryLibraryPVHelper, so _read stores a narrowed reference.
 */
package com.syrerio.sd.TMF_QueryDirectory;

final public class QueryDirectoryLibraryPVHolder
    implements org.omg.CORBA.portable.Streamable
{
    public com.syrerio.sd.TMF_QueryDirectory.QueryDirectoryLibraryPV value;

    public QueryDirectoryLibraryPVHolder ()
    {
        // Starts null; it changes only by direct assignment or through _read.
        value = null;
    }

    public QueryDirectoryLibraryPVHolder (com.syrerio.sd.TMF_QueryDirectory.QueryDirectoryLibraryPV initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = com.syrerio.sd.TMF_QueryDirectory.QueryDirectoryLibraryPVHelper.read(i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        com.syrerio.sd.TMF_QueryDirectory.QueryDirectoryLibraryPVHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return com.syrerio.sd.TMF_QueryDirectory.QueryDirectoryLibraryPVHelper.type();
    }

}
