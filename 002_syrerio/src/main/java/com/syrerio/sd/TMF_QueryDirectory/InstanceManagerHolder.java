/*
 * Lets an InstanceManager reference be passed as an in-place parameter. _read stores the narrowed
 * result of InstanceManagerHelper.read, and _write and _type also delegate to that helper.
 */
package com.syrerio.sd.TMF_QueryDirectory;

final public class InstanceManagerHolder
    implements org.omg.CORBA.portable.Streamable
{
    public com.syrerio.sd.TMF_QueryDirectory.InstanceManager value;

    public InstanceManagerHolder ()
    {
        // Starts out null; _read overwrites it with whatever narrow returns, which may also be
        // null.
        value = null;
    }

    public InstanceManagerHolder (com.syrerio.sd.TMF_QueryDirectory.InstanceManager initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = com.syrerio.sd.TMF_QueryDirectory.InstanceManagerHelper.read(i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        com.syrerio.sd.TMF_QueryDirectory.InstanceManagerHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return com.syrerio.sd.TMF_QueryDirectory.InstanceManagerHelper.type();
    }

}
