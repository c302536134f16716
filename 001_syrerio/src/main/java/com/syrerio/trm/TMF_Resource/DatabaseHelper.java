/*
 * Converts Database references to and from CORBA streams and Any values. write puts the reference
 * out with write_Object, and read takes one back with read_Object and passes it to narrow to get
 * the typed interface. insert and extract wrap write and read around the Any's own streams. type
 * and id label the reference with the same "TMF_Resource::Database" name.
 */
package com.syrerio.trm.TMF_Resource;

public final class DatabaseHelper
{
	public static void
	insert(org.omg.CORBA.Any any, com.syrerio.trm.TMF_Resource.Database t)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		any.type(type());
		write(out, t);
	}
	
	public static com.syrerio.trm.TMF_Resource.Database
	extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}
	
	public static org.omg.CORBA.TypeCode
	type()
	{
		// Builds a new TypeCodeImpl of kind objref on each call instead of caching one.
		return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_Resource::Database", org.omg.CORBA.TCKind._tk_objref);
	}
	
	public static java.lang.String
	id()
	{
		return "TMF_Resource::Database";
	}
	
	public static com.syrerio.trm.TMF_Resource.Database
	read(org.omg.CORBA.portable.InputStream in)
	{
		return narrow(in.read_Object());
	}
	
	public static void
	write(org.omg.CORBA.portable.OutputStream out, com.syrerio.trm.TMF_Resource.Database t)
	{
		out.write_Object(t);
	}
	
	public static com.syrerio.trm.TMF_Resource.Database
	narrow(org.omg.CORBA.Object obj)
	{
		// A nil reference stays null, so reading an empty reference yields null instead of a stub.
		if (obj == null)
			return null;
		
		// An object that already implements Database is returned as is, with no stub wrapped
		// around it.
		if (obj instanceof com.syrerio.trm.TMF_Resource.Database)
			return (com.syrerio.trm.TMF_Resource.Database)obj;
		
		// Any other object is cast to ObjectImpl, which throws ClassCastException if it is not
		// one. Its delegate is then wrapped in a new _DatabaseStub, so the stub and the original
		// object share the same delegate.
		org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
		return new _DatabaseStub(delegate);
	}
}
