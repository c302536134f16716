package com.syrerio.framework.SysAdminException;

/**
 * Stand-in for the framework's Helper of SysAdminException::ExFileWDenied; readExceptionData and writeExceptionData carry the
 * ExException fields first, then the fields of its own.
 */
public final class ExFileWDeniedHelper
{
	public static org.omg.CORBA.TypeCode type()
	{
		return new com.syrerio.framework.runtime.TypeCodeImpl("SysAdminException::ExFileWDenied", org.omg.CORBA.TCKind._tk_except);
	}

	public static String id()
	{
		return "Exception:UserException:SysAdminException::ExException:SysAdminException::ExFileWDenied";
	}

	public static ExFileWDenied read(org.omg.CORBA.portable.InputStream in)
	{
		ExFileWDenied that = new ExFileWDenied();
		((com.syrerio.framework.runtime.InputStreamImpl) in).begin_struct();
		readExceptionData(in, that);
		((com.syrerio.framework.runtime.InputStreamImpl) in).end_struct();
		return that;
	}

	public static void readExceptionData(org.omg.CORBA.portable.InputStream in, ExFileWDenied that)
	{
		com.syrerio.framework.SysAdminException.ExExceptionHelper.readExceptionData(in, that);
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, ExFileWDenied that)
	{
		((com.syrerio.framework.runtime.OutputStreamImpl) out).begin_struct();
		writeExceptionData(out, that);
		((com.syrerio.framework.runtime.OutputStreamImpl) out).end_struct();
	}

	public static void writeExceptionData(org.omg.CORBA.portable.OutputStream out, ExFileWDenied that)
	{
		com.syrerio.framework.SysAdminException.ExExceptionHelper.writeExceptionData(out, that);
	}
}
