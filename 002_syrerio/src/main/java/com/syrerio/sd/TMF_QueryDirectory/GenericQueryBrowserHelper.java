package com.syrerio.sd.TMF_QueryDirectory;

/**
 * Marshals GenericQueryBrowser object references and narrows plain CORBA objects to it.
 */
public final class GenericQueryBrowserHelper
{
	/**
	 * Insert GenericQueryBrowser into an Any
	 */
	public static void insert (org.omg.CORBA.Any a, com.syrerio.sd.TMF_QueryDirectory.GenericQueryBrowser that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, that);
	}

	/**
	 * Extract a GenericQueryBrowser from an Any
	 */
	public static com.syrerio.sd.TMF_QueryDirectory.GenericQueryBrowser extract( org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	/**
	 * Return the GenericQueryBrowser TypeCode
	 */
	public static org.omg.CORBA.TypeCode type ()
	{
		return new com.syrerio.framework.runtime.TypeCodeImpl ("TMF_QueryDirectory::GenericQueryBrowser", org.omg.CORBA.TCKind._tk_objref);
	}

	/**
	 * Return the GenericQueryBrowser IDL ID
	 */
	public static String id ()
	{
		return "TMF_QueryDirectory::GenericQueryBrowser";
	}

	/**
	 * Read GenericQueryBrowser from a marshalled stream
	 */
	public static GenericQueryBrowser read(final org.omg.CORBA.portable.InputStream in)
	{
		// Every read goes through narrow, so a null reference read from the stream comes back as
		// null.
		return narrow(in.read_Object());
	}

	/**
	 * Write GenericQueryBrowser into a marshalled stream
	 */
	public static void write(final org.omg.CORBA.portable.OutputStream out, com.syrerio.sd.TMF_QueryDirectory.GenericQueryBrowser that)
	{
		out.write_Object(that);
	}

	/**
	 * Narrow CORBA::Object to GenericQueryBrowser
	 */
	public static GenericQueryBrowser narrow(org.omg.CORBA.Object obj)
	{
		// A null reference narrows to null rather than failing.
		if (obj == null)
			return null;
		// A local object that already implements the interface is returned as is, with no stub.
		if (obj instanceof GenericQueryBrowser)
			return (GenericQueryBrowser)obj;
		// Anything else must be an ObjectImpl, or the cast fails; no type check is made before the
		// stub is built.
		org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
		return new _GenericQueryBrowserStub(delegate);
	}

}
