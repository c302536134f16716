/*
 * Marshals ExExpiredLicense to and from CORBA streams and Any values. read and write bracket the
 * fields with begin_struct and end_struct on the framework's stream classes. readExceptionData and
 * writeExceptionData handle only the fields: the base ExException data first, then max_license and
 * type. insert and extract go through write and read.
 */
package com.syrerio.trm.TMF_Resource;

public final class ExExpiredLicenseHelper
{
	public ExExpiredLicenseHelper ()
	{
	}

	public static void insert (org.omg.CORBA.Any a, com.syrerio.trm.TMF_Resource.ExExpiredLicense s)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out,s);
	}

	public static com.syrerio.trm.TMF_Resource.ExExpiredLicense extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		// Builds a fresh type code on each call, holding only the scoped name and the exception
		// kind.
		return new com.syrerio.framework.runtime.TypeCodeImpl( "TMF_Resource::ExExpiredLicense", org.omg.CORBA.TCKind._tk_except );
	}

	public static String id ()
	{
		return "Exception:UserException:SysAdminException::ExException:TMF_Resource::ExExpiredLicense";
	}

	public static com.syrerio.trm.TMF_Resource.ExExpiredLicense read (org.omg.CORBA.portable.InputStream _in)
	{
		// Starts from the no-arg constructor, so the field names are already registered before the
		// stream fills in the values. The cast needs the framework's InputStreamImpl and throws
		// ClassCastException for any other stream.
		com.syrerio.trm.TMF_Resource.ExExpiredLicense result = new com.syrerio.trm.TMF_Resource.ExExpiredLicense ();
			((com.syrerio.framework.runtime.InputStreamImpl)_in).begin_struct();
            readExceptionData( _in, result );
            ((com.syrerio.framework.runtime.InputStreamImpl)_in).end_struct();
		return result;
	}

	public static void readExceptionData (org.omg.CORBA.portable.InputStream _in, com.syrerio.trm.TMF_Resource.ExExpiredLicense result)
	{
		com.syrerio.framework.runtime.InputStreamImpl impl = (com.syrerio.framework.runtime.InputStreamImpl)_in;
        com.syrerio.framework.SysAdminException.ExExceptionHelper.readExceptionData(_in,result);
		// Must mirror writeExceptionData: for example, an exception with max_license 5 is read
		// back as the long 5, followed by its type string.
		result.max_license = _in.read_long ();
		result.type = _in.read_string ();
	}

	public static void write (org.omg.CORBA.portable.OutputStream _out, com.syrerio.trm.TMF_Resource.ExExpiredLicense s)
	{
		((com.syrerio.framework.runtime.OutputStreamImpl)_out).begin_struct();
            writeExceptionData( _out, s );
            ((com.syrerio.framework.runtime.OutputStreamImpl)_out).end_struct();
	}

	public static void writeExceptionData (org.omg.CORBA.portable.OutputStream _out, com.syrerio.trm.TMF_Resource.ExExpiredLicense _exception)
	{
		com.syrerio.framework.runtime.OutputStreamImpl impl = (com.syrerio.framework.runtime.OutputStreamImpl)_out;
        com.syrerio.framework.SysAdminException.ExExceptionHelper.writeExceptionData(_out,_exception);
		_out.write_long (_exception.max_license);
		_out.write_string (_exception.type);
	}

}
