package com.syrerio.trm.TMF_Resource;

//This class reads and writes bulk_result_t on CORBA streams
final public class bulk_result_tHelper {
    /**
     * This is the standard TMF routine for inserting an object
     * into a CORBA Any
     *
     * Note: the type given here must be elemental i.e. not a sequence.
     */
    public static void insert(org.omg.CORBA.Any a, bulk_result_t t) {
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
    public static bulk_result_t extract(org.omg.CORBA.Any a)
    {
        org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
        return read(in);
    }

    /**
     * Coding information for bulk results
     */

    public static org.omg.CORBA.TypeCode type()
    {
        return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_Resource::bulk_result_t", org.omg.CORBA.TCKind._tk_struct);
    }

    public static String id()
    {
        return "TMF_Resource::bulk_result_t";
    }

    /**
     * Read the data for this bulk_result_t structure from the input stream.
     *
     * @param _in stream containing bulk_result_t data.
     */
    public static bulk_result_t read(org.omg.CORBA.portable.InputStream _in) {
        // Reads the Any before the string, matching write; the order is part of the wire format.
        bulk_result_t st = new bulk_result_t();
        ((com.syrerio.framework.runtime.InputStreamImpl)_in).begin_struct();
        st.except = _in.read_any();
        st.resource_type = _in.read_string();
        ((com.syrerio.framework.runtime.InputStreamImpl)_in).end_struct();
        return st;
    }

    /**
     * Write the data for this bulk_result_t structure to an output stream.
     *
     * @param _out stream to receive bulk_result_t data.  This can be anywhere
     *      in the stream and may come after stuff already inserted.
     */
    public static void write(org.omg.CORBA.portable.OutputStream _out, bulk_result_t st) {
        ((com.syrerio.framework.runtime.OutputStreamImpl)_out).begin_struct();
        _out.write_any(st.except);
        _out.write_string(st.resource_type);
        ((com.syrerio.framework.runtime.OutputStreamImpl)_out).end_struct();
    }

}
