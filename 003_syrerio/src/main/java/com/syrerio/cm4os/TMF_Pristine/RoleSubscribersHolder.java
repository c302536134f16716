/*
 * Wraps a RoleSubscribers value as a Streamable, the type get_role in PristineManager fills as its
 * out parameter; _read, _write and _type forward to RoleSubscribersHelper.
 */
package com.syrerio.cm4os.TMF_Pristine;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class RoleSubscribersHolder implements Streamable
{
    public RoleSubscribers value = null;
    
    public RoleSubscribersHolder ( ) 
    {
    }
    
    public RoleSubscribersHolder ( RoleSubscribers value ) 
    {
        this.value = value;
    }
    
    public void _read ( InputStream in ) 
    {
        // Replaces value with a freshly read object, so a caller must read value after the call
        // rather than keep an earlier reference.
        value = RoleSubscribersHelper.read ( in );
    }

    public void _write ( OutputStream out ) 
    {
        RoleSubscribersHelper.write ( out, value );
    }

    public TypeCode _type ( ) 
    {
        return RoleSubscribersHelper.type ();
    }
}
