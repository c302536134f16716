/*
 * Carries a Property array as an out or inout argument and leaves stream reads, writes and the
 * type code to PropertyListHelper.
 */
package com.syrerio.cm4os.TMF_Pristine;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PropertyListHolder implements Streamable
{
    public Property[] value = null;
    
    public PropertyListHolder ( ) 
    {
    }
    
    public PropertyListHolder ( Property[] value ) 
    {
        this.value = value;
    }
    
    public void _read ( InputStream in ) 
    {
        // Replaces value with a newly allocated array instead of filling the existing one.
        value = PropertyListHelper.read ( in );
    }

    public void _write ( OutputStream out ) 
    {
        PropertyListHelper.write ( out, value );
    }

    public TypeCode _type ( ) 
    {
        return PropertyListHelper.type ();
    }
}
