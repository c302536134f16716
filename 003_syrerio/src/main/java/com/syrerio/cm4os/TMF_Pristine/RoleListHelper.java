/*
 * Marshals a RoleList, an array of Role structs, as a sequence whose element count comes before
 * the elements. write passes the length to both begin_sequence and end_sequence, and read
 * allocates the array from the count that begin_sequence returns before reading each Role through
 * RoleHelper.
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

public final  class RoleListHelper 
{
    public static void insert ( Any any, Role[] that )
    {
        OutputStream out = any.create_output_stream ();
        any.type ( type () );
        write ( out, that );
    }
    public static Role[] extract ( Any a ) 
    {
        return read ( a.create_input_stream () );
    } 
    
    public static TypeCode type ( ) 
    {
        return new TypeCodeImpl ( "TMF_Pristine::_sequence_Role_RoleList", TCKind._tk_sequence );
    }

    public static String id ( ) 
    {
        return "TMF_Pristine::_sequence_Role_RoleList";
    }

    public static  Role[] read ( InputStream in )
    {
        Role[] that;
        InputStreamImpl is = (InputStreamImpl) (Object) in;
        // Example: a count of 3 gives a three-slot array and three RoleHelper.read calls, stored
        // in stream order.
        that = new Role[is.begin_sequence ()];
        for (int i=0; i<that.length; i++)
            that[i] = RoleHelper.read ( in );
        is.end_sequence ();
        return that;
    }
    
    public static void write ( OutputStream out, Role[] that )
    {
        OutputStreamImpl os = (OutputStreamImpl) (Object) out;
        // that must not be null, and each element goes to RoleHelper.write, which reads its
        // fields.
        os.begin_sequence ( that.length );
        for (int i=0; i<that.length; i++)
            RoleHelper.write ( out, that[i] );
        os.end_sequence ( that.length );
    }
}
