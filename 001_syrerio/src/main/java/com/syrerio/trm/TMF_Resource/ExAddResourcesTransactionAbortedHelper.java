/*
 * Marshals ExAddResourcesTransactionAborted for CORBA. The begin_struct/end_struct bracket in
 * write and read encloses only the base ExException data, since the type declares no extra fields.
 * insert and extract route through an Any's streams, and type and id give the exception's type
 * code and repository name.
 */
package com.syrerio.trm.TMF_Resource;

public final class ExAddResourcesTransactionAbortedHelper
{
	public static void
	insert(org.omg.CORBA.Any any, com.syrerio.trm.TMF_Resource.ExAddResourcesTransactionAborted t)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		any.type(type());
		write(out, t);
	}
	
	public static com.syrerio.trm.TMF_Resource.ExAddResourcesTransactionAborted
	extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}
	
	public static org.omg.CORBA.TypeCode
	type()
	{
		return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_Resource::ExAddResourcesTransactionAborted", org.omg.CORBA.TCKind._tk_except);
	}
	
	public static java.lang.String
	id()
	{
		return "Exception:UserException:SysAdminException::ExException:TMF_Resource::ExAddResourcesTransactionAborted";
	}
	
	public static com.syrerio.trm.TMF_Resource.ExAddResourcesTransactionAborted
	read(org.omg.CORBA.portable.InputStream in)
	{
		// Creates an empty instance for the base fields to fill, since read has no separate fields
		// to collect.
		com.syrerio.trm.TMF_Resource.ExAddResourcesTransactionAborted __value = new com.syrerio.trm.TMF_Resource.ExAddResourcesTransactionAborted();
		// The cast throws ClassCastException unless the stream is the runtime's InputStreamImpl.
		com.syrerio.framework.runtime.InputStreamImpl istr = (com.syrerio.framework.runtime.InputStreamImpl)(java.lang.Object)in;
		
		istr.begin_struct();
		
		readExceptionData(in, __value);
		
		istr.end_struct();
		return __value;
	}
	
	/**
	 * Delegates entirely to the base reader; if a field is ever added to the exception, it must be
	 * read here after that call and written in writeExceptionData in the same position.
	 */
	public static void
	readExceptionData(org.omg.CORBA.portable.InputStream in, com.syrerio.trm.TMF_Resource.ExAddResourcesTransactionAborted __value)
	{
		com.syrerio.framework.runtime.InputStreamImpl istr = (com.syrerio.framework.runtime.InputStreamImpl)(java.lang.Object)in;
		
		com.syrerio.framework.SysAdminException.ExExceptionHelper.readExceptionData(in, __value);
	}
	
	public static void
	write(org.omg.CORBA.portable.OutputStream out, com.syrerio.trm.TMF_Resource.ExAddResourcesTransactionAborted t)
	{
		// The cast throws ClassCastException unless the stream is the runtime's OutputStreamImpl.
		com.syrerio.framework.runtime.OutputStreamImpl ostr = (com.syrerio.framework.runtime.OutputStreamImpl)(java.lang.Object)out;
		
		ostr.begin_struct();
		
		writeExceptionData(out, t);
		
		ostr.end_struct();
	}
	
	public static void
	writeExceptionData(org.omg.CORBA.portable.OutputStream out, com.syrerio.trm.TMF_Resource.ExAddResourcesTransactionAborted t)
	{
		com.syrerio.framework.runtime.OutputStreamImpl ostr = (com.syrerio.framework.runtime.OutputStreamImpl)(java.lang.Object)out;
		
		// The cast only selects the base overload, which writes the inherited ExException data and
		// nothing else.
		com.syrerio.framework.SysAdminException.ExExceptionHelper.writeExceptionData(out, (com.syrerio.framework.SysAdminException.ExException)t);
	}
}
