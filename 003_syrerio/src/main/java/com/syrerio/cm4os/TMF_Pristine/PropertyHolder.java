/*
 * Holds a Property so it can travel as an out or inout argument, reading and writing its value
 * field through PropertyHelper.
 */
package com.syrerio.cm4os.TMF_Pristine;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PropertyHolder implements Streamable
{
    /**
     * null until a constructor or _read assigns it; _read always replaces it with a newly built
     * Property.
     */
    public Property value = null;
    
    public PropertyHolder ( ) 
    {
    }
    
    public PropertyHolder ( Property value ) 
    {
        this.value = value;
    }
    
    public void _read ( InputStream in ) 
    {
        value = PropertyHelper.read ( in );
    }

    public void _write ( OutputStream out ) 
    {
        PropertyHelper.write ( out, value );
    }

    public TypeCode _type ( ) 
    {
        return PropertyHelper.type ();
    }
}
