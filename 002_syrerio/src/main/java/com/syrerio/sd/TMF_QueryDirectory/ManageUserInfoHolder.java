/*
 * Holds a ManageUserInfo reference for in-place CORBA parameters; all three Streamable methods
 * forward to ManageUserInfoHelper, so read values come back already narrowed.
 */
package com.syrerio.sd.TMF_QueryDirectory;

final public class ManageUserInfoHolder
    implements org.omg.CORBA.portable.Streamable
{
    public com.syrerio.sd.TMF_QueryDirectory.ManageUserInfo value;

    public ManageUserInfoHolder ()
    {
        // Null until a caller sets the value or _read fills it.
        value = null;
    }

    public ManageUserInfoHolder (com.syrerio.sd.TMF_QueryDirectory.ManageUserInfo initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = com.syrerio.sd.TMF_QueryDirectory.ManageUserInfoHelper.read(i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        com.syrerio.sd.TMF_QueryDirectory.ManageUserInfoHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return com.syrerio.sd.TMF_QueryDirectory.ManageUserInfoHelper.type();
    }

}
