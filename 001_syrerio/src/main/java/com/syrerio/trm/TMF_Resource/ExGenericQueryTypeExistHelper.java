/*
 * Marshals ExGenericQueryTypeExist to and from CORBA streams and Any values. read and write wrap
 * the fields in begin_struct and end_struct on the framework's stream classes. readExceptionData
 * and writeExceptionData put the base ExException fields first and the type string after them.
 * insert and extract are built on write and read.
 */
package com.syrerio.trm.TMF_Resource;

public final class ExGenericQueryTypeExistHelper
{
	public ExGenericQueryTypeExistHelper ()
	{
	}

	public static void insert (org.omg.CORBA.Any a, com.syrerio.trm.TMF_Resource.ExGenericQueryTypeExist s)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out,s);
	}

	public static com.syrerio.trm.TMF_Resource.ExGenericQueryTypeExist extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		// Each call creates a new type code that records only the scoped name and the exception
		// kind.
		return new com.syrerio.framework.runtime.TypeCodeImpl( "TMF_Resource::ExGenericQueryTypeExist", org.omg.CORBA.TCKind._tk_except );
	}

	public static String id ()
	{
		return "Exception:UserException:SysAdminException::ExException:TMF_Resource::ExGenericQueryTypeExist";
	}

	public static com.syrerio.trm.TMF_Resource.ExGenericQueryTypeExist read (org.omg.CORBA.portable.InputStream _in)
	{
		// The cast requires the framework's InputStreamImpl; any other InputStream throws
		// ClassCastException before decoding starts.
		com.syrerio.trm.TMF_Resource.ExGenericQueryTypeExist result = new com.syrerio.trm.TMF_Resource.ExGenericQueryTypeExist ();
			((com.syrerio.framework.runtime.InputStreamImpl)_in).begin_struct();
            readExceptionData( _in, result );
            ((com.syrerio.framework.runtime.InputStreamImpl)_in).end_struct();
		return result;
	}

	public static void readExceptionData (org.omg.CORBA.portable.InputStream _in, com.syrerio.trm.TMF_Resource.ExGenericQueryTypeExist result)
	{
		com.syrerio.framework.runtime.InputStreamImpl impl = (com.syrerio.framework.runtime.InputStreamImpl)_in;
        com.syrerio.framework.SysAdminException.ExExceptionHelper.readExceptionData(_in,result);
		// Reads in exactly the order writeExceptionData writes: base fields, then the type string.
		// A mismatch would shift every later value in the stream.
		result.type = _in.read_string ();
	}

	public static void write (org.omg.CORBA.portable.OutputStream _out, com.syrerio.trm.TMF_Resource.ExGenericQueryTypeExist s)
	{
		((com.syrerio.framework.runtime.OutputStreamImpl)_out).begin_struct();
            writeExceptionData( _out, s );
            ((com.syrerio.framework.runtime.OutputStreamImpl)_out).end_struct();
	}

	public static void writeExceptionData (org.omg.CORBA.portable.OutputStream _out, com.syrerio.trm.TMF_Resource.ExGenericQueryTypeExist _exception)
	{
		com.syrerio.framework.runtime.OutputStreamImpl impl = (com.syrerio.framework.runtime.OutputStreamImpl)_out;
        com.syrerio.framework.SysAdminException.ExExceptionHelper.writeExceptionData(_out,_exception);
		_out.write_string (_exception.type);
	}

}
