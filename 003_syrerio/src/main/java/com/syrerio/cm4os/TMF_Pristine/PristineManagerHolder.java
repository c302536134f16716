/*
 * Wraps one PristineManager reference as a Streamable so it can travel as an out or inout
 * argument; _read and _write hand the value field to PristineManagerHelper.
 */
package com.syrerio.cm4os.TMF_Pristine;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PristineManagerHolder implements Streamable
{
    /**
     * Stays null until a constructor or _read assigns it.
     */
    public PristineManager value = null;
    
    public PristineManagerHolder ( ) 
    {
    }
    
    public PristineManagerHolder ( PristineManager value ) 
    {
        this.value = value;
    }
    
    public void _read ( InputStream in ) 
    {
        value = PristineManagerHelper.read ( in );
    }

    public void _write ( OutputStream out ) 
    {
        PristineManagerHelper.write ( out, value );
    }

    public TypeCode _type ( ) 
    {
        return PristineManagerHelper.type ();
    }
}
