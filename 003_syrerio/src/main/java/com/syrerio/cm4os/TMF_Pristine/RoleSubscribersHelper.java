/*
 * Marshals RoleSubscribers as a struct holding a nested Role struct followed by a counted sequence
 * of strings. read and write nest the same way: open the outer struct, handle the Role through
 * RoleHelper, then the sequence, and close the sequence before the struct. Frames close in the
 * reverse order of opening on both sides.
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

public final  class RoleSubscribersHelper 
{
    public static void insert ( Any any, RoleSubscribers that )
    {
        OutputStream out = any.create_output_stream ();
        any.type ( type () );
        write ( out, that );
    }
    public static RoleSubscribers extract ( Any a ) 
    {
        return read ( a.create_input_stream () );
    } 
    
    public static TypeCode type ( ) 
    {
        return new TypeCodeImpl ( "TMF_Pristine::RoleSubscribers", TCKind._tk_struct );
    }

    public static String id ( ) 
    {
        return "TMF_Pristine::RoleSubscribers";
    }
    
    public static RoleSubscribers read ( InputStream in )
    {
        RoleSubscribers that = new RoleSubscribers ();
        InputStreamImpl is = (InputStreamImpl) (Object) in;
        is.begin_struct ();
        that.role = RoleHelper.read ( in );
        // The subscriber array is sized from the count that begin_sequence returns; a count of 0
        // gives an empty array, and end_sequence still runs before end_struct.
        that.subscribers = new String[is.begin_sequence ()];
        for (int i=0; i<that.subscribers.length; i++)
            that.subscribers[i] = in.read_string();
        is.end_sequence ();
        is.end_struct ();
        return that;
    }
    
    public static void write ( OutputStream out, RoleSubscribers that )
    {
        OutputStreamImpl os = (OutputStreamImpl) (Object) out;
        os.begin_struct ();
        RoleHelper.write ( out, that.role );
        // role and subscribers must both be non-null, since RoleHelper.write reads the fields of
        // role and the length is taken here.
        os.begin_sequence ( that.subscribers.length );
        for (int i=0; i<that.subscribers.length; i++)
            out.write_string( that.subscribers[i] );
        os.end_sequence ( that.subscribers.length );
        os.end_struct ();
    }
}
