/*
 * Converts bulk_info_t records to and from CORBA streams and Any values. insert and extract simply
 * wrap write and read. read and write must visit the fields in the same order: channel name,
 * timeout, records per packet, then the extra Any, all framed by the runtime's struct markers.
 */
package com.syrerio.trm.TMF_Resource;

final public class bulk_info_tHelper {
    public static void insert(org.omg.CORBA.Any a, bulk_info_t t) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        // The Any is tagged with the struct TypeCode before the fields are streamed into it.
        a.type (type ());
        write (out, t);
    }

    public static bulk_info_t extract(org.omg.CORBA.Any a)
    {
        org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
        return read(in);
    }

    public static org.omg.CORBA.TypeCode type()
    {
        return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_Resource::bulk_info_t", org.omg.CORBA.TCKind._tk_struct);
    }

    public static String id()
    {
        return "TMF_Resource::bulk_info_t";
    }

    /**
     * The stream must be the framework's InputStreamImpl, because the cast is needed to reach
     * begin_struct and end_struct.
     */
    public static bulk_info_t read(org.omg.CORBA.portable.InputStream _in) {
        bulk_info_t st = new bulk_info_t();
        ((com.syrerio.framework.runtime.InputStreamImpl)_in).begin_struct();
        st.IOM_channel = _in.read_string();
        st.timeout = _in.read_long();
        st.rec_per_pkt = _in.read_long();
        st.extra_info = _in.read_any();
        ((com.syrerio.framework.runtime.InputStreamImpl)_in).end_struct();
        return st;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, bulk_info_t st) {
        ((com.syrerio.framework.runtime.OutputStreamImpl)_out).begin_struct();
        _out.write_string(st.IOM_channel);
        _out.write_long(st.timeout);
        _out.write_long(st.rec_per_pkt);
        _out.write_any(st.extra_info);
        ((com.syrerio.framework.runtime.OutputStreamImpl)_out).end_struct();
    }

}
