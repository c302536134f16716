/*
 * Carries a Role array as an out or inout argument, with marshalling and the type code supplied by
 * RoleListHelper.
 */
package com.syrerio.cm4os.TMF_Pristine;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class RoleListHolder implements Streamable
{
    public Role[] value = null;
    
    public RoleListHolder ( ) 
    {
    }
    
    public RoleListHolder ( Role[] value ) 
    {
        this.value = value;
    }
    
    public void _read ( InputStream in ) 
    {
        // Replaces value with a new array sized from the count in the stream.
        value = RoleListHelper.read ( in );
    }

    public void _write ( OutputStream out ) 
    {
        RoleListHelper.write ( out, value );
    }

    public TypeCode _type ( ) 
    {
        return RoleListHelper.type ();
    }
}
