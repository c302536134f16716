/*
 * Marshals ExFromAppBulkNotify to and from CORBA streams and Any values. read and write wrap the
 * field data in begin_struct and end_struct calls on the framework's stream classes. They delegate
 * to readExceptionData and writeExceptionData, which put the base ExException fields first and
 * then the error_list message through XOpenMessageHelper. insert and extract reuse write and read.
 */
package com.syrerio.trm.TMF_Resource;

public final class ExFromAppBulkNotifyHelper
{
	public ExFromAppBulkNotifyHelper ()
	{
	}

	public static void insert (org.omg.CORBA.Any a, com.syrerio.trm.TMF_Resource.ExFromAppBulkNotify s)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out,s);
	}

	public static com.syrerio.trm.TMF_Resource.ExFromAppBulkNotify extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		// A new type code is built on every call and holds only the scoped name and the exception
		// kind.
		return new com.syrerio.framework.runtime.TypeCodeImpl( "TMF_Resource::ExFromAppBulkNotify", org.omg.CORBA.TCKind._tk_except );
	}

	public static String id ()
	{
		return "Exception:UserException:SysAdminException::ExException:TMF_Resource::ExFromAppBulkNotify";
	}

	public static com.syrerio.trm.TMF_Resource.ExFromAppBulkNotify read (org.omg.CORBA.portable.InputStream _in)
	{
		// Casting to InputStreamImpl means any other stream class throws ClassCastException here.
		com.syrerio.trm.TMF_Resource.ExFromAppBulkNotify result = new com.syrerio.trm.TMF_Resource.ExFromAppBulkNotify ();
			((com.syrerio.framework.runtime.InputStreamImpl)_in).begin_struct();
            readExceptionData( _in, result );
            ((com.syrerio.framework.runtime.InputStreamImpl)_in).end_struct();
		return result;
	}

	public static void readExceptionData (org.omg.CORBA.portable.InputStream _in, com.syrerio.trm.TMF_Resource.ExFromAppBulkNotify result)
	{
		com.syrerio.framework.runtime.InputStreamImpl impl = (com.syrerio.framework.runtime.InputStreamImpl)_in;
        com.syrerio.framework.SysAdminException.ExExceptionHelper.readExceptionData(_in,result);
		// The nested message is decoded by its own helper at this point in the stream, so its
		// layout must match what XOpenMessageHelper.write produced in writeExceptionData.
		result.error_list = com.syrerio.framework.TMF_Types.XOpenMessageHelper.read (_in);
	}

	public static void write (org.omg.CORBA.portable.OutputStream _out, com.syrerio.trm.TMF_Resource.ExFromAppBulkNotify s)
	{
		((com.syrerio.framework.runtime.OutputStreamImpl)_out).begin_struct();
            writeExceptionData( _out, s );
            ((com.syrerio.framework.runtime.OutputStreamImpl)_out).end_struct();
	}

	public static void writeExceptionData (org.omg.CORBA.portable.OutputStream _out, com.syrerio.trm.TMF_Resource.ExFromAppBulkNotify _exception)
	{
		com.syrerio.framework.runtime.OutputStreamImpl impl = (com.syrerio.framework.runtime.OutputStreamImpl)_out;
        com.syrerio.framework.SysAdminException.ExExceptionHelper.writeExceptionData(_out,_exception);
		com.syrerio.framework.TMF_Types.XOpenMessageHelper.write (_out,_exception.error_list);
	}

}
