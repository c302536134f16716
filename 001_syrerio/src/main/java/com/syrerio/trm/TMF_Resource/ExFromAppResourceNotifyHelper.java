/*
 * Marshals ExFromAppResourceNotify to and from CORBA streams and Any values. read and write
 * bracket the fields with begin_struct and end_struct on the framework's stream classes.
 * readExceptionData and writeExceptionData carry the base ExException fields, then three strings
 * and an object reference. insert and extract go through write and read, while type and id name
 * the exception.
 */
package com.syrerio.trm.TMF_Resource;

public final class ExFromAppResourceNotifyHelper
{
	public ExFromAppResourceNotifyHelper ()
	{
	}

	public static void insert (org.omg.CORBA.Any a, com.syrerio.trm.TMF_Resource.ExFromAppResourceNotify s)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out,s);
	}

	public static com.syrerio.trm.TMF_Resource.ExFromAppResourceNotify extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		// A fresh type code with only the scoped name and exception kind is built on each call.
		return new com.syrerio.framework.runtime.TypeCodeImpl( "TMF_Resource::ExFromAppResourceNotify", org.omg.CORBA.TCKind._tk_except );
	}

	public static String id ()
	{
		return "Exception:UserException:SysAdminException::ExException:TMF_Resource::ExFromAppResourceNotify";
	}

	public static com.syrerio.trm.TMF_Resource.ExFromAppResourceNotify read (org.omg.CORBA.portable.InputStream _in)
	{
		// Both casts require the framework's InputStreamImpl; another stream class raises
		// ClassCastException before any field is read.
		com.syrerio.trm.TMF_Resource.ExFromAppResourceNotify result = new com.syrerio.trm.TMF_Resource.ExFromAppResourceNotify ();
			((com.syrerio.framework.runtime.InputStreamImpl)_in).begin_struct();
            readExceptionData( _in, result );
            ((com.syrerio.framework.runtime.InputStreamImpl)_in).end_struct();
		return result;
	}

	public static void readExceptionData (org.omg.CORBA.portable.InputStream _in, com.syrerio.trm.TMF_Resource.ExFromAppResourceNotify result)
	{
		com.syrerio.framework.runtime.InputStreamImpl impl = (com.syrerio.framework.runtime.InputStreamImpl)_in;
        com.syrerio.framework.SysAdminException.ExExceptionHelper.readExceptionData(_in,result);
		result.type = _in.read_string ();
		result.label = _in.read_string ();
		// The manager reference sits between label and local_address. The order type, label,
		// manager, local_address must be kept on both sides, or later fields decode from the wrong
		// bytes.
		result.manager = _in.read_Object ();
		result.local_address = _in.read_string ();
	}

	public static void write (org.omg.CORBA.portable.OutputStream _out, com.syrerio.trm.TMF_Resource.ExFromAppResourceNotify s)
	{
		((com.syrerio.framework.runtime.OutputStreamImpl)_out).begin_struct();
            writeExceptionData( _out, s );
            ((com.syrerio.framework.runtime.OutputStreamImpl)_out).end_struct();
	}

	public static void writeExceptionData (org.omg.CORBA.portable.OutputStream _out, com.syrerio.trm.TMF_Resource.ExFromAppResourceNotify _exception)
	{
		com.syrerio.framework.runtime.OutputStreamImpl impl = (com.syrerio.framework.runtime.OutputStreamImpl)_out;
        com.syrerio.framework.SysAdminException.ExExceptionHelper.writeExceptionData(_out,_exception);
		_out.write_string (_exception.type);
		_out.write_string (_exception.label);
		_out.write_Object (_exception.manager);
		_out.write_string (_exception.local_address);
	}

}
