/*
 * Converts PristineManager object references to and from CORBA streams and Any values, and narrows
 * plain CORBA objects to the interface. insert and extract go through write and read, which pass
 * the reference to the stream's object methods; read narrows whatever reference it gets back.
 */
package com.syrerio.cm4os.TMF_Pristine;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final  class PristineManagerHelper 
{
    public static void insert ( Any any, PristineManager that )
    {
        OutputStream out = any.create_output_stream ();
        any.type ( type () );
        write ( out, that );
    }
    public static PristineManager extract ( Any a ) 
    {
        return read ( a.create_input_stream () );
    } 
    
    public static TypeCode type ( ) 
    {
        // Each call builds a new object-reference type code, keyed by the same string that id()
        // returns.
        return new TypeCodeImpl ( "TMF_Pristine::PristineManager", TCKind._tk_objref );
    }

    public static String id ( ) 
    {
        return "TMF_Pristine::PristineManager";
    }
    
    public static PristineManager read ( InputStream in )
    {
        return narrow ( in.read_Object () );
    }
    
    public static void write ( OutputStream out, PristineManager that )
    {
        out.write_Object ( that );
    }
    
    public static PristineManager narrow ( org.omg.CORBA.Object that ) 
    {
        // A null, or an object that already implements the interface, is returned as is; any other
        // reference must be an ObjectImpl, whose delegate is wrapped in a new stub that forwards
        // calls through it.
        if ( that == null || that instanceof PristineManager )
            return ( PristineManager) that;
        else {
            Delegate delegate =
                ( ( ObjectImpl ) that )._get_delegate ();
            return new _PristineManagerStub ( delegate );
        }
    }
}
