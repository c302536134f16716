package com.syrerio.trm.TMF_Resource;

/** Holder class for bulk operations results. */
final public class bulk_result_tHolder implements org.omg.CORBA.portable.Streamable {

    /** Notional stored elemental result data. */
	public bulk_result_t
		value;	// Holder's instance of structure type

    /** Standard constructor. */
	public bulk_result_tHolder () {
		value = null;
	}

    /**
     * Constructor to allow the necessary details of a result to be set during
     * creation of the holder.
     *
     * @param value result details to be set as the value of the holder.
     */
	public bulk_result_tHolder (bulk_result_t value) {
		this.value = value;
	}

    /**
     * Method to read the contents of an input stream into the value of this
     * holder.
     *
     * @param i stream containing a result.
     */
	public void _read (org.omg.CORBA.portable.InputStream i) {
		// Overwrites value with a newly read struct.
		value = bulk_result_tHelper.read (i);
	}

    /**
     * Method to insert the values held in this holder into an output stream.
     *
     * @param o output stream to insert the data of this holder into.
     */
	public void _write (org.omg.CORBA.portable.OutputStream o) {
		// Requires value to be non-null.
		bulk_result_tHelper.write (o, value);
	}

    /**
     * Request describing the type of data this holder can handle.
     *
     * @return TypeCode describing a single result.
     */
	public org.omg.CORBA.TypeCode _type () {
		return bulk_result_tHelper.type ();
	}
}
