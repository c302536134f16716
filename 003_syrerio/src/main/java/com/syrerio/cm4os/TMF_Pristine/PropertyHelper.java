/*
 * Marshals the Property struct, a key string and a value string, to and from streams and Any
 * values. read and write mirror each other: each opens a struct frame on the runtime stream,
 * handles key then value, and closes the frame, so the field order must match on both sides.
 */
package com.syrerio.cm4os.TMF_Pristine;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final  class PropertyHelper 
{
    public static void insert ( Any any, Property that )
    {
        OutputStream out = any.create_output_stream ();
        any.type ( type () );
        write ( out, that );
    }
    public static Property extract ( Any a ) 
    {
        return read ( a.create_input_stream () );
    } 
    
    public static TypeCode type ( ) 
    {
        return new TypeCodeImpl ( "TMF_Pristine::Property", TCKind._tk_struct );
    }

    public static String id ( ) 
    {
        return "TMF_Pristine::Property";
    }
    
    public static Property read ( InputStream in )
    {
        Property that = new Property ();
        // The cast through Object requires the runtime's InputStreamImpl; any other stream type
        // throws ClassCastException here, before anything is read.
        InputStreamImpl is = (InputStreamImpl) (Object) in;
        is.begin_struct ();
        that.key = in.read_string();
        that.value = in.read_string();
        is.end_struct ();
        return that;
    }
    
    public static void write ( OutputStream out, Property that )
    {
        OutputStreamImpl os = (OutputStreamImpl) (Object) out;
        os.begin_struct ();
        // Fields go out in the order read() expects; swapping the two lines would exchange key and
        // value on the receiving side.
        out.write_string( that.key );
        out.write_string( that.value );
        os.end_struct ();
    }
}
