package com.syrerio.trm.TMF_Resource;

//This class reads and writes cache_resource_t on CORBA streams.
final public class cache_resource_tHelper {
    /**
     * This is the standard TMF routine for inserting an object
     * into a CORBA Any
     *
     * Note: the type given here must be elemental i.e. not a sequence.
     */
    public static void insert(org.omg.CORBA.Any a, cache_resource_t t) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, t);
    }

    /**
     * This is the standard TMF routine for extracting an object
     * from a CORBA Any
     *
     * Note: the type given here must be elemental i.e. not a sequence.
     */
    public static cache_resource_t extract(org.omg.CORBA.Any a) {
        org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
        return read(in);
    }

    /**
     * Provides the CORBA TypeCode of cache_resource_t
     */
    public static org.omg.CORBA.TypeCode type()
    {
        return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_Resource::cache_resource_t", org.omg.CORBA.TCKind._tk_struct);
    }

    /**
     * Returns the string definition of the type
     */
    public static String id() {
        return "TMF_Resource::cache_resource_t";
    }

    /**
     * Read cache_resource_t from the input stream
     *
     * @param  _in   An input stream
     * @return A cache_resource_t structure
     */
    public static cache_resource_t read(org.omg.CORBA.portable.InputStream _in)
    {
        // Reads id as a 32-bit long, then the address, matching write order.
        cache_resource_t st = new cache_resource_t();
        ((com.syrerio.framework.runtime.InputStreamImpl)_in).begin_struct();
        st.id = _in.read_long();
        st.local_address = _in.read_string();
        ((com.syrerio.framework.runtime.InputStreamImpl)_in).end_struct();
        return st;
    }

    /**
     * Write cache_resource_t to the output stream
     *
     * @param _out An output stream
     * @param st   A cache_resource_t structure
     */
    public static void write(org.omg.CORBA.portable.OutputStream _out, cache_resource_t st)
    {
        ((com.syrerio.framework.runtime.OutputStreamImpl)_out).begin_struct();
        // The int id is written as a CORBA long, which is also 32 bits, so no value is narrowed.
        _out.write_long(st.id);
        _out.write_string(st.local_address);
        ((com.syrerio.framework.runtime.OutputStreamImpl)_out).end_struct();
    }
}
