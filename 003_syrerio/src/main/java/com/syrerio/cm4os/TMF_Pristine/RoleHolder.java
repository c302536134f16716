/*
 * Wraps a Role for use as an out or inout argument; _read, _write and _type all forward to
 * RoleHelper.
 */
package com.syrerio.cm4os.TMF_Pristine;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class RoleHolder implements Streamable
{
    /**
     * null until a constructor or _read assigns it.
     */
    public Role value = null;
    
    public RoleHolder ( ) 
    {
    }
    
    public RoleHolder ( Role value ) 
    {
        this.value = value;
    }
    
    public void _read ( InputStream in ) 
    {
        value = RoleHelper.read ( in );
    }

    public void _write ( OutputStream out ) 
    {
        RoleHelper.write ( out, value );
    }

    public TypeCode _type ( ) 
    {
        return RoleHelper.type ();
    }
}
