/*
 * Marshals the Role struct, a name string and a description string, to and from streams and Any
 * values. Both directions wrap the two strings in a struct frame on the runtime stream in
 * name-then-description order, and RoleListHelper and RoleSubscribersHelper depend on that order
 * when they embed roles.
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

public final  class RoleHelper 
{
    public static void insert ( Any any, Role that )
    {
        OutputStream out = any.create_output_stream ();
        any.type ( type () );
        write ( out, that );
    }
    public static Role extract ( Any a ) 
    {
        return read ( a.create_input_stream () );
    } 
    
    public static TypeCode type ( ) 
    {
        return new TypeCodeImpl ( "TMF_Pristine::Role", TCKind._tk_struct );
    }

    public static String id ( ) 
    {
        return "TMF_Pristine::Role";
    }
    
    public static Role read ( InputStream in )
    {
        Role that = new Role ();
        // The struct frame calls need the runtime InputStreamImpl, while the standard InputStream
        // methods read the strings.
        InputStreamImpl is = (InputStreamImpl) (Object) in;
        is.begin_struct ();
        that.name = in.read_string();
        that.description = in.read_string();
        is.end_struct ();
        return that;
    }
    
    public static void write ( OutputStream out, Role that )
    {
        OutputStreamImpl os = (OutputStreamImpl) (Object) out;
        os.begin_struct ();
        out.write_string( that.name );
        out.write_string( that.description );
        os.end_struct ();
    }
}
