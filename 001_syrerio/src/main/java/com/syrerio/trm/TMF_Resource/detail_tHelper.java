/*
 * Marshals the detail_t struct, which holds two CORBA object references, UImanager and then
 * APPmanager. Each reference is written with write_Object and read back with read_Object inside a
 * begin_struct and end_struct frame. insert and extract apply the same routines to an Any.
 */
package com.syrerio.trm.TMF_Resource;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/** 
* Functions to marshal/unmarshal class detail_t
*/
public final class detail_tHelper
{
    public detail_tHelper() {}

    public static void insert(Any a, detail_t s)
    {
        OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, s);
    }

    public static detail_t extract(Any a)
    {
        InputStream in = a.create_input_stream();
        return read(in);
    }

    public static TypeCode type()
    {
	return new TypeCodeImpl( id(), TCKind._tk_struct  );
    }
    public static String id()
    {
	return "TMF_Resource::detail_t";
    }
    public static detail_t read(InputStream is)
    {
        detail_t s = new detail_t();
        InputStreamImpl em = (InputStreamImpl)is;
        em.begin_struct();
        // The order here, UImanager then APPmanager, matches write. Because both fields share one
        // type, a mismatch would not fail; it would silently swap the two references.
        s.UImanager = is.read_Object();
        s.APPmanager = is.read_Object();
        em.end_struct();
        return s;
    }
    
    public static void write(OutputStream os, detail_t s)
    {
        OutputStreamImpl em = (OutputStreamImpl)os;
        em.begin_struct();
        // Each reference is encoded by the stream's write_Object in the order read expects.
        os.write_Object(s.UImanager);
        os.write_Object(s.APPmanager);
        em.end_struct();
    }
}
