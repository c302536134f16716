/*
 * Lets a QueryDirectoryLibrary reference be filled or sent in place; each Streamable method hands
 * off to QueryDirectoryLibraryHelper, so _read stores a narrowed reference.
 */
package com.syrerio.sd.TMF_QueryDirectory;

final public class QueryDirectoryLibraryHolder
    implements org.omg.CORBA.portable.Streamable
{
    public com.syrerio.sd.TMF_QueryDirectory.QueryDirectoryLibrary value;

    public QueryDirectoryLibraryHolder ()
    {
        // Starts as null; the field is public, so callers may also set it directly before _write.
        value = null;
    }

    public QueryDirectoryLibraryHolder (com.syrerio.sd.TMF_QueryDirectory.QueryDirectoryLibrary initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = com.syrerio.sd.TMF_QueryDirectory.QueryDirectoryLibraryHelper.read(i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        com.syrerio.sd.TMF_QueryDirectory.QueryDirectoryLibraryHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return com.syrerio.sd.TMF_QueryDirectory.QueryDirectoryLibraryHelper.type();
    }

}
