/*
 * Marshals ExFromAppResourceTypeNotify to and from CORBA streams and Any values. read and write
 * bracket the data with begin_struct and end_struct on the framework's stream classes, and hand
 * the fields to readExceptionData and writeExceptionData. Those write the base ExException fields
 * first and the type string last. insert and extract reuse write and read, and type and id
 * describe the exception by its scoped name.
 */
package com.syrerio.trm.TMF_Resource;

public final class ExFromAppResourceTypeNotifyHelper
{
	public ExFromAppResourceTypeNotifyHelper ()
	{
	}

	public static void insert (org.omg.CORBA.Any a, com.syrerio.trm.TMF_Resource.ExFromAppResourceTypeNotify s)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out,s);
	}

	public static com.syrerio.trm.TMF_Resource.ExFromAppResourceTypeNotify extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		// Builds a new type code per call, carrying only the scoped name and the exception kind.
		return new com.syrerio.framework.runtime.TypeCodeImpl( "TMF_Resource::ExFromAppResourceTypeNotify", org.omg.CORBA.TCKind._tk_except );
	}

	public static String id ()
	{
		return "Exception:UserException:SysAdminException::ExException:TMF_Resource::ExFromAppResourceTypeNotify";
	}

	public static com.syrerio.trm.TMF_Resource.ExFromAppResourceTypeNotify read (org.omg.CORBA.portable.InputStream _in)
	{
		// The no-arg constructor has already registered the field name; the cast throws
		// ClassCastException unless the stream is the framework's InputStreamImpl.
		com.syrerio.trm.TMF_Resource.ExFromAppResourceTypeNotify result = new com.syrerio.trm.TMF_Resource.ExFromAppResourceTypeNotify ();
			((com.syrerio.framework.runtime.InputStreamImpl)_in).begin_struct();
            readExceptionData( _in, result );
            ((com.syrerio.framework.runtime.InputStreamImpl)_in).end_struct();
		return result;
	}

	public static void readExceptionData (org.omg.CORBA.portable.InputStream _in, com.syrerio.trm.TMF_Resource.ExFromAppResourceTypeNotify result)
	{
		com.syrerio.framework.runtime.InputStreamImpl impl = (com.syrerio.framework.runtime.InputStreamImpl)_in;
        com.syrerio.framework.SysAdminException.ExExceptionHelper.readExceptionData(_in,result);
		// After the base fields, the stream holds only the type string, matching
		// writeExceptionData. Adding a field means changing both methods in the same order.
		result.type = _in.read_string ();
	}

	public static void write (org.omg.CORBA.portable.OutputStream _out, com.syrerio.trm.TMF_Resource.ExFromAppResourceTypeNotify s)
	{
		((com.syrerio.framework.runtime.OutputStreamImpl)_out).begin_struct();
            writeExceptionData( _out, s );
            ((com.syrerio.framework.runtime.OutputStreamImpl)_out).end_struct();
	}

	public static void writeExceptionData (org.omg.CORBA.portable.OutputStream _out, com.syrerio.trm.TMF_Resource.ExFromAppResourceTypeNotify _exception)
	{
		com.syrerio.framework.runtime.OutputStreamImpl impl = (com.syrerio.framework.runtime.OutputStreamImpl)_out;
        com.syrerio.framework.SysAdminException.ExExceptionHelper.writeExceptionData(_out,_exception);
		_out.write_string (_exception.type);
	}

}
