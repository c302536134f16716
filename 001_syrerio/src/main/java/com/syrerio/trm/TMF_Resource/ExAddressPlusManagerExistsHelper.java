/*
 * Marshals ExAddressPlusManagerExists for CORBA. write and read wrap the fields in a
 * begin_struct/end_struct bracket. writeExceptionData and readExceptionData fix the order: base
 * ExException data, then type, manager and local_address. insert and extract route through an
 * Any's streams, and type and id supply the exception's type code and repository name.
 */
package com.syrerio.trm.TMF_Resource;

public final class ExAddressPlusManagerExistsHelper
{
	public static void
	insert(org.omg.CORBA.Any any, com.syrerio.trm.TMF_Resource.ExAddressPlusManagerExists t)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		any.type(type());
		write(out, t);
	}
	
	public static com.syrerio.trm.TMF_Resource.ExAddressPlusManagerExists
	extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}
	
	public static org.omg.CORBA.TypeCode
	type()
	{
		return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_Resource::ExAddressPlusManagerExists", org.omg.CORBA.TCKind._tk_except);
	}
	
	public static java.lang.String
	id()
	{
		return "Exception:UserException:SysAdminException::ExException:TMF_Resource::ExAddressPlusManagerExists";
	}
	
	public static com.syrerio.trm.TMF_Resource.ExAddressPlusManagerExists
	read(org.omg.CORBA.portable.InputStream in)
	{
		// The no-argument constructor has already registered all three field names, so only their
		// values come from the stream.
		com.syrerio.trm.TMF_Resource.ExAddressPlusManagerExists __value = new com.syrerio.trm.TMF_Resource.ExAddressPlusManagerExists();
		// The cast throws ClassCastException if the stream is not the runtime's InputStreamImpl.
		com.syrerio.framework.runtime.InputStreamImpl istr = (com.syrerio.framework.runtime.InputStreamImpl)(java.lang.Object)in;
		
		istr.begin_struct();
		
		readExceptionData(in, __value);
		
		istr.end_struct();
		return __value;
	}
	
	/**
	 * Has no struct bracket itself; read supplies it around this call.
	 */
	public static void
	readExceptionData(org.omg.CORBA.portable.InputStream in, com.syrerio.trm.TMF_Resource.ExAddressPlusManagerExists __value)
	{
		com.syrerio.framework.runtime.InputStreamImpl istr = (com.syrerio.framework.runtime.InputStreamImpl)(java.lang.Object)in;
		
		com.syrerio.framework.SysAdminException.ExExceptionHelper.readExceptionData(in, __value);
		
		// The three fields must be read in exactly the order writeExceptionData writes them: a
		// string, an object reference, then another string. Reordering on one side only would read
		// the reference as a string.
		__value.type = in.read_string();
		
		// read_Object returns an untyped reference, so a caller must narrow manager before using
		// it as a particular interface.
		__value.manager = in.read_Object();
		
		__value.local_address = in.read_string();
	}
	
	public static void
	write(org.omg.CORBA.portable.OutputStream out, com.syrerio.trm.TMF_Resource.ExAddressPlusManagerExists t)
	{
		// The cast throws ClassCastException if the stream is not the runtime's OutputStreamImpl.
		com.syrerio.framework.runtime.OutputStreamImpl ostr = (com.syrerio.framework.runtime.OutputStreamImpl)(java.lang.Object)out;
		
		ostr.begin_struct();
		
		writeExceptionData(out, t);
		
		ostr.end_struct();
	}
	
	public static void
	writeExceptionData(org.omg.CORBA.portable.OutputStream out, com.syrerio.trm.TMF_Resource.ExAddressPlusManagerExists t)
	{
		com.syrerio.framework.runtime.OutputStreamImpl ostr = (com.syrerio.framework.runtime.OutputStreamImpl)(java.lang.Object)out;
		
		com.syrerio.framework.SysAdminException.ExExceptionHelper.writeExceptionData(out, (com.syrerio.framework.SysAdminException.ExException)t);
		
		out.write_string(t.type);
		
		// Writes manager as a generic object reference, matching read_Object on the reading side.
		out.write_Object(t.manager);
		
		out.write_string(t.local_address);
	}
}
