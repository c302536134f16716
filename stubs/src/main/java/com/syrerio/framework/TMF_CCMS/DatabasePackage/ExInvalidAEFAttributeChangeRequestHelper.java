package com.syrerio.framework.TMF_CCMS.DatabasePackage;

/**
 * Stand-in for the framework's Helper of TMF_CCMS::Database::ExInvalidAEFAttributeChangeRequest; readExceptionData and writeExceptionData carry the
 * ExException fields first, then the fields of its own.
 */
public final class ExInvalidAEFAttributeChangeRequestHelper
{
	public static org.omg.CORBA.TypeCode type()
	{
		return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_CCMS::Database::ExInvalidAEFAttributeChangeRequest", org.omg.CORBA.TCKind._tk_except);
	}

	public static String id()
	{
		return "Exception:UserException:SysAdminException::ExException:TMF_CCMS::Database::ExInvalidAEFAttributeChangeRequest";
	}

	public static ExInvalidAEFAttributeChangeRequest read(org.omg.CORBA.portable.InputStream in)
	{
		ExInvalidAEFAttributeChangeRequest that = new ExInvalidAEFAttributeChangeRequest();
		((com.syrerio.framework.runtime.InputStreamImpl) in).begin_struct();
		readExceptionData(in, that);
		((com.syrerio.framework.runtime.InputStreamImpl) in).end_struct();
		return that;
	}

	public static void readExceptionData(org.omg.CORBA.portable.InputStream in, ExInvalidAEFAttributeChangeRequest that)
	{
		com.syrerio.framework.SysAdminException.ExExceptionHelper.readExceptionData(in, that);
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, ExInvalidAEFAttributeChangeRequest that)
	{
		((com.syrerio.framework.runtime.OutputStreamImpl) out).begin_struct();
		writeExceptionData(out, that);
		((com.syrerio.framework.runtime.OutputStreamImpl) out).end_struct();
	}

	public static void writeExceptionData(org.omg.CORBA.portable.OutputStream out, ExInvalidAEFAttributeChangeRequest that)
	{
		com.syrerio.framework.SysAdminException.ExExceptionHelper.writeExceptionData(out, that);
	}
}
