/*
 * Marshals ExAbort for CORBA. write and read bracket the fields with begin_struct and end_struct.
 * writeExceptionData and readExceptionData fix the field order: base ExException data first,
 * operation_name last. insert and extract route through an Any's streams, and type and id give the
 * exception's type code and repository name.
 */
package com.syrerio.trm.TMF_Resource;

public final class ExAbortHelper
{
	public static void
	insert(org.omg.CORBA.Any any, com.syrerio.trm.TMF_Resource.ExAbort t)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		any.type(type());
		write(out, t);
	}
	
	public static com.syrerio.trm.TMF_Resource.ExAbort
	extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}
	
	public static org.omg.CORBA.TypeCode
	type()
	{
		return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_Resource::ExAbort", org.omg.CORBA.TCKind._tk_except);
	}
	
	public static java.lang.String
	id()
	{
		return "Exception:UserException:SysAdminException::ExException:TMF_Resource::ExAbort";
	}
	
	public static com.syrerio.trm.TMF_Resource.ExAbort
	read(org.omg.CORBA.portable.InputStream in)
	{
		// Starts from the no-argument constructor, so operation_name is already registered in
		// __ExceptionFields before the stream fills in its value.
		com.syrerio.trm.TMF_Resource.ExAbort __value = new com.syrerio.trm.TMF_Resource.ExAbort();
		// The cast requires the runtime's InputStreamImpl; any other InputStream throws
		// ClassCastException here.
		com.syrerio.framework.runtime.InputStreamImpl istr = (com.syrerio.framework.runtime.InputStreamImpl)(java.lang.Object)in;
		
		istr.begin_struct();
		
		readExceptionData(in, __value);
		
		istr.end_struct();
		return __value;
	}
	
	/**
	 * Reads without a struct bracket, just as it calls ExExceptionHelper.readExceptionData for the
	 * base part, so the caller supplies the bracket.
	 */
	public static void
	readExceptionData(org.omg.CORBA.portable.InputStream in, com.syrerio.trm.TMF_Resource.ExAbort __value)
	{
		com.syrerio.framework.runtime.InputStreamImpl istr = (com.syrerio.framework.runtime.InputStreamImpl)(java.lang.Object)in;
		
		com.syrerio.framework.SysAdminException.ExExceptionHelper.readExceptionData(in, __value);
		
		// Must follow the base fields, mirroring writeExceptionData; otherwise the string would be
		// read from the bytes of the base data.
		__value.operation_name = in.read_string();
	}
	
	public static void
	write(org.omg.CORBA.portable.OutputStream out, com.syrerio.trm.TMF_Resource.ExAbort t)
	{
		// As in read, this cast throws ClassCastException for any OutputStream that is not the
		// runtime's OutputStreamImpl.
		com.syrerio.framework.runtime.OutputStreamImpl ostr = (com.syrerio.framework.runtime.OutputStreamImpl)(java.lang.Object)out;
		
		ostr.begin_struct();
		
		writeExceptionData(out, t);
		
		ostr.end_struct();
	}
	
	public static void
	writeExceptionData(org.omg.CORBA.portable.OutputStream out, com.syrerio.trm.TMF_Resource.ExAbort t)
	{
		com.syrerio.framework.runtime.OutputStreamImpl ostr = (com.syrerio.framework.runtime.OutputStreamImpl)(java.lang.Object)out;
		
		com.syrerio.framework.SysAdminException.ExExceptionHelper.writeExceptionData(out, (com.syrerio.framework.SysAdminException.ExException)t);
		
		// Written last, at the position from which readExceptionData reads it back.
		out.write_string(t.operation_name);
	}
}
