/*
 * Wraps a GenericQueryExecution reference in a Streamable so the ORB can fill or send it in place;
 * reading, writing and the type code all go through GenericQueryExecutionHelper.
 */
package com.syrerio.sd.TMF_QueryDirectory;

final public class GenericQueryExecutionHolder
    implements org.omg.CORBA.portable.Streamable
{
    public com.syrerio.sd.TMF_QueryDirectory.GenericQueryExecution value;

    public GenericQueryExecutionHolder ()
    {
        // The value stays null until a caller assigns it or _read replaces it from a stream.
        value = null;
    }

    public GenericQueryExecutionHolder (com.syrerio.sd.TMF_QueryDirectory.GenericQueryExecution initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = com.syrerio.sd.TMF_QueryDirectory.GenericQueryExecutionHelper.read(i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        com.syrerio.sd.TMF_QueryDirectory.GenericQueryExecutionHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return com.syrerio.sd.TMF_QueryDirectory.GenericQueryExecutionHelper.type();
    }

}
