/*
 * Carries a QueryDirectory reference as an in-place CORBA parameter; reading, writing and the type
 * code all delegate to QueryDirectoryHelper.
 */
package com.syrerio.sd.TMF_QueryDirectory;

final public class QueryDirectoryHolder
    implements org.omg.CORBA.portable.Streamable
{
    public com.syrerio.sd.TMF_QueryDirectory.QueryDirectory value;

    public QueryDirectoryHolder ()
    {
        // Null until assigned or filled by _read, which stores the narrowed reference.
        value = null;
    }

    public QueryDirectoryHolder (com.syrerio.sd.TMF_QueryDirectory.QueryDirectory initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = com.syrerio.sd.TMF_QueryDirectory.QueryDirectoryHelper.read(i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        com.syrerio.sd.TMF_QueryDirectory.QueryDirectoryHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return com.syrerio.sd.TMF_QueryDirectory.QueryDirectoryHelper.type();
    }

}
