/*
 * Marshals bulk_result_t arrays as a CORBA sequence. The element count goes through the runtime's
 * sequence markers, and each element goes through bulk_result_tHelper. insert and extract send Any
 * values through the same write and read.
 */
package com.syrerio.trm.TMF_Resource;

final public class bulk_result_list_tHelper {
    public static void insert(org.omg.CORBA.Any a, bulk_result_t[] t) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, t);
    }
    
    public static bulk_result_t[] extract(org.omg.CORBA.Any a)
    {
        org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
        return read(in);
    }
    public static org.omg.CORBA.TypeCode type()
    {
        return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_Resource::_sequence_bulk_result_t_bulk_result_list_t", org.omg.CORBA.TCKind._tk_sequence);
    }
    public static String id()
    {
        return "TMF_Resource::_sequence_bulk_result_t_bulk_result_list_t";
    }
    public static bulk_result_t[] read(org.omg.CORBA.portable.InputStream _in) {
        // begin_sequence returns the element count, which sizes the array. A count of zero gives
        // an empty array and no element reads.
        int _l = ((com.syrerio.framework.runtime.InputStreamImpl)_in).begin_sequence();
        bulk_result_t[] s = new bulk_result_t[_l];
        for(int _i = 0; _i < _l; _i++)
            s[_i] = bulk_result_tHelper.read(_in);
        ((com.syrerio.framework.runtime.InputStreamImpl)_in).end_sequence();
        return s;
    }

    /**
     * The length is passed to both the begin and end markers, so s must be non-null; a null array
     * throws NullPointerException before anything is written.
     */
    public static void write(org.omg.CORBA.portable.OutputStream _out, bulk_result_t[] s) {
        ((com.syrerio.framework.runtime.OutputStreamImpl)_out).begin_sequence(s.length);
        for(int _i = 0; _i < s.length; _i++)
            bulk_result_tHelper.write(_out, s[_i]);
        ((com.syrerio.framework.runtime.OutputStreamImpl)_out).end_sequence(s.length);
    }
}
