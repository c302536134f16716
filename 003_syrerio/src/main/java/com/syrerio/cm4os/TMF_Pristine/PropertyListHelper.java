/*
 * Marshals a PropertyList, an array of Property structs, as a counted sequence. write sends the
 * array length, then each element through PropertyHelper, and closes the sequence with the same
 * length. read sizes a new array from the count that begin_sequence returns and fills it element
 * by element.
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

public final  class PropertyListHelper 
{
    public static void insert ( Any any, Property[] that )
    {
        OutputStream out = any.create_output_stream ();
        any.type ( type () );
        write ( out, that );
    }
    public static Property[] extract ( Any a ) 
    {
        return read ( a.create_input_stream () );
    } 
    
    public static TypeCode type ( ) 
    {
        return new TypeCodeImpl ( "TMF_Pristine::_sequence_Property_PropertyList", TCKind._tk_sequence );
    }

    public static String id ( ) 
    {
        return "TMF_Pristine::_sequence_Property_PropertyList";
    }

    public static  Property[] read ( InputStream in )
    {
        Property[] that;
        InputStreamImpl is = (InputStreamImpl) (Object) in;
        // For example, a count of 2 gives a two-element array filled by two PropertyHelper.read
        // calls; a count of 0 gives an empty array and no element reads.
        that = new Property[is.begin_sequence ()];
        for (int i=0; i<that.length; i++)
            that[i] = PropertyHelper.read ( in );
        is.end_sequence ();
        return that;
    }
    
    public static void write ( OutputStream out, Property[] that )
    {
        OutputStreamImpl os = (OutputStreamImpl) (Object) out;
        // that must be non-null, since its length is read first, and the stream must be the
        // runtime OutputStreamImpl for the cast to succeed.
        os.begin_sequence ( that.length );
        for (int i=0; i<that.length; i++)
            PropertyHelper.write ( out, that[i] );
        os.end_sequence ( that.length );
    }
}
