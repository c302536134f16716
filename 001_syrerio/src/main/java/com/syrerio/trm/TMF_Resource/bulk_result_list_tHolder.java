package com.syrerio.trm.TMF_Resource;

/** Simple Holder to return bulk operation results as a sequence. */
final public class bulk_result_list_tHolder implements org.omg.CORBA.portable.Streamable {
    /** Array of records for a results list. */
	public bulk_result_t[] value;

    /** Standard constructor. */
	public bulk_result_list_tHolder () {
		value = null;
	}

    /**
     * Constructor to allow a result list to be set during creation of the
     * holder.
     *
     * @param value list of results to be set as the value of the holder.
     */
	public bulk_result_list_tHolder (bulk_result_t[] value) {
		this.value = value;
	}

    /**
     * Method to read the contents of an input stream into the value of this
     * holder.
     *
     * @param i stream containing a sequence of results.
     */
	public void _read (org.omg.CORBA.portable.InputStream i) {
		// Leaves value as a newly allocated array sized by the stream's count.
		value = bulk_result_list_tHelper.read (i);
	}

    /**
     * Method to insert the values held in this holder into an output stream.
     *
     * @param o output stream to insert the data of this holder into.
     */
	public void _write (org.omg.CORBA.portable.OutputStream o) {
		// value must be set before writing; the default constructor leaves it null.
		bulk_result_list_tHelper.write (o, value);
	}

    /**
     * Request describing the type of data this holder can handle.
     *
     * @return TypeCode describing the sequence of result records.
     */
	public org.omg.CORBA.TypeCode _type () {
		return bulk_result_list_tHelper.type ();
	}
}
