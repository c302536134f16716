package com.syrerio.sd.TMF_QueryDirectory;

/**
 * Marshals GenericQueryExecution object references and narrows plain CORBA objects to it.
 */
public final class GenericQueryExecutionHelper
{
	/**
	 * Insert GenericQueryExecution into an Any
	 */
	public static void insert (org.omg.CORBA.Any a, com.syrerio.sd.TMF_QueryDirectory.GenericQueryExecution that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, that);
	}

	/**
	 * Extract a GenericQueryExecution from an Any
	 */
	public static com.syrerio.sd.TMF_QueryDirectory.GenericQueryExecution extract( org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	/**
	 * Return the GenericQueryExecution TypeCode
	 */
	public static org.omg.CORBA.TypeCode type ()
	{
		return new com.syrerio.framework.runtime.TypeCodeImpl ("TMF_QueryDirectory::GenericQueryExecution", org.omg.CORBA.TCKind._tk_objref);
	}

	/**
	 * Return the GenericQueryExecution IDL ID
	 */
	public static String id ()
	{
		return "TMF_QueryDirectory::GenericQueryExecution";
	}

	/**
	 * Read GenericQueryExecution from a marshalled stream
	 */
	public static GenericQueryExecution read(final org.omg.CORBA.portable.InputStream in)
	{
		// Every read goes through narrow, so a null reference from the stream stays null.
		return narrow(in.read_Object());
	}

	/**
	 * Write GenericQueryExecution into a marshalled stream
	 */
	public static void write(final org.omg.CORBA.portable.OutputStream out, com.syrerio.sd.TMF_QueryDirectory.GenericQueryExecution that)
	{
		out.write_Object(that);
	}

	/**
	 * Narrow CORBA::Object to GenericQueryExecution
	 */
	public static GenericQueryExecution narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		// A local object that already implements the interface is returned directly.
		if (obj instanceof GenericQueryExecution)
			return (GenericQueryExecution)obj;
		// The delegate is reused, so the new stub refers to the same remote object; a
		// non-ObjectImpl fails the cast.
		org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
		return new _GenericQueryExecutionStub(delegate);
	}

}
