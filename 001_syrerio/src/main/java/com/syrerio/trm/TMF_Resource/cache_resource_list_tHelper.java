/*
 * Marshals cache_resource_t arrays as a CORBA sequence. Each element is written as an id and
 * address pair by cache_resource_tHelper, between begin and end sequence markers. extract reads
 * back exactly what insert wrote.
 */
package com.syrerio.trm.TMF_Resource;

final public class cache_resource_list_tHelper {
    public static void insert(org.omg.CORBA.Any a, cache_resource_t[] t) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, t);
    }

    public static cache_resource_t[] extract(org.omg.CORBA.Any a)
    {
        org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
        return read(in);
    }

    public static org.omg.CORBA.TypeCode type()
    {
        return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_Resource::_sequence_cache_resource_t_cache_resource_list_t", org.omg.CORBA.TCKind._tk_sequence);
    }

    public static String id()
    {
        return "TMF_Resource::_sequence_cache_resource_t_cache_resource_list_t";
    }

    public static cache_resource_t[] read(org.omg.CORBA.portable.InputStream _in) {
        // The count read here fixes the array length, and one element is read for each slot in
        // order.
        int _l = ((com.syrerio.framework.runtime.InputStreamImpl)_in).begin_sequence();
        cache_resource_t[] s = new cache_resource_t[_l];
        for(int _i = 0; _i < _l; _i++)
            s[_i] = cache_resource_tHelper.read(_in);
        ((com.syrerio.framework.runtime.InputStreamImpl)_in).end_sequence();
        return s;
    }

    /**
     * For three elements, this writes begin_sequence(3), then three id and address pairs, then
     * end_sequence(3). The count comes from s.length, so s must be non-null.
     */
    public static void write(org.omg.CORBA.portable.OutputStream _out, cache_resource_t[] s) {
        ((com.syrerio.framework.runtime.OutputStreamImpl)_out).begin_sequence(s.length);
        for(int _i = 0; _i < s.length; _i++)
            cache_resource_tHelper.write(_out, s[_i]);
        ((com.syrerio.framework.runtime.OutputStreamImpl)_out).end_sequence(s.length);
    }

}
