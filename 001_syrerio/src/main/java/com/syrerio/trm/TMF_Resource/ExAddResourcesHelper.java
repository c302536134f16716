/*
 * Marshals ExAddResources for CORBA. write and read enclose the fields in a
 * begin_struct/end_struct bracket. writeExceptionData and readExceptionData put the base
 * ExException data first and the error_list message after it, using XOpenMessageHelper. insert and
 * extract route through an Any's streams, and type and id supply its type code and repository
 * name.
 */
package com.syrerio.trm.TMF_Resource;

public final class ExAddResourcesHelper
{
	public static void
	insert(org.omg.CORBA.Any any, com.syrerio.trm.TMF_Resource.ExAddResources t)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		any.type(type());
		write(out, t);
	}
	
	public static com.syrerio.trm.TMF_Resource.ExAddResources
	extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}
	
	public static org.omg.CORBA.TypeCode
	type()
	{
		return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_Resource::ExAddResources", org.omg.CORBA.TCKind._tk_except);
	}
	
	public static java.lang.String
	id()
	{
		return "Exception:UserException:SysAdminException::ExException:TMF_Resource::ExAddResources";
	}
	
	public static com.syrerio.trm.TMF_Resource.ExAddResources
	read(org.omg.CORBA.portable.InputStream in)
	{
		// The no-argument constructor already registers error_list, so only its value remains to
		// be filled from the stream.
		com.syrerio.trm.TMF_Resource.ExAddResources __value = new com.syrerio.trm.TMF_Resource.ExAddResources();
		// Casting to InputStreamImpl throws ClassCastException for any other InputStream
		// implementation.
		com.syrerio.framework.runtime.InputStreamImpl istr = (com.syrerio.framework.runtime.InputStreamImpl)(java.lang.Object)in;
		
		istr.begin_struct();
		
		readExceptionData(in, __value);
		
		istr.end_struct();
		return __value;
	}
	
	/**
	 * Has no struct bracket of its own; read adds one around this call.
	 */
	public static void
	readExceptionData(org.omg.CORBA.portable.InputStream in, com.syrerio.trm.TMF_Resource.ExAddResources __value)
	{
		com.syrerio.framework.runtime.InputStreamImpl istr = (com.syrerio.framework.runtime.InputStreamImpl)(java.lang.Object)in;
		
		com.syrerio.framework.SysAdminException.ExExceptionHelper.readExceptionData(in, __value);
		
		// Read after the base data, matching the order in which writeExceptionData writes it;
		// swapping either side would misalign the stream.
		__value.error_list = com.syrerio.framework.TMF_Types.XOpenMessageHelper.read(in);
	}
	
	public static void
	write(org.omg.CORBA.portable.OutputStream out, com.syrerio.trm.TMF_Resource.ExAddResources t)
	{
		// This cast throws ClassCastException unless the stream is the runtime's OutputStreamImpl.
		com.syrerio.framework.runtime.OutputStreamImpl ostr = (com.syrerio.framework.runtime.OutputStreamImpl)(java.lang.Object)out;
		
		ostr.begin_struct();
		
		writeExceptionData(out, t);
		
		ostr.end_struct();
	}
	
	public static void
	writeExceptionData(org.omg.CORBA.portable.OutputStream out, com.syrerio.trm.TMF_Resource.ExAddResources t)
	{
		com.syrerio.framework.runtime.OutputStreamImpl ostr = (com.syrerio.framework.runtime.OutputStreamImpl)(java.lang.Object)out;
		
		com.syrerio.framework.SysAdminException.ExExceptionHelper.writeExceptionData(out, (com.syrerio.framework.SysAdminException.ExException)t);
		
		// Passes error_list to XOpenMessageHelper as it is, including when it is still null.
		com.syrerio.framework.TMF_Types.XOpenMessageHelper.write(out, t.error_list);
	}
}
