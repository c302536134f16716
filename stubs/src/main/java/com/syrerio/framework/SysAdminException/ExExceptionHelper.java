package com.syrerio.framework.SysAdminException;

/**
 * Stand-in for the framework's Helper of SysAdminException::ExException; readExceptionData and
 * writeExceptionData carry the base fields that every derived exception's Helper reads and writes
 * first.
 */
public final class ExExceptionHelper
{
	public static org.omg.CORBA.TypeCode type()
	{
		return new com.syrerio.framework.runtime.TypeCodeImpl("SysAdminException::ExException", org.omg.CORBA.TCKind._tk_except);
	}

	public static String id()
	{
		return "Exception:UserException:SysAdminException::ExException";
	}

	public static ExException read(org.omg.CORBA.portable.InputStream in)
	{
		ExException that = new ExException();
		((com.syrerio.framework.runtime.InputStreamImpl) in).begin_struct();
		readExceptionData(in, that);
		((com.syrerio.framework.runtime.InputStreamImpl) in).end_struct();
		return that;
	}

	public static void readExceptionData(org.omg.CORBA.portable.InputStream in, ExException that)
	{
		com.syrerio.framework.runtime.InputStreamImpl impl = (com.syrerio.framework.runtime.InputStreamImpl) in;
		that.id = in.read_string();
		that.reason = in.read_string();
		that.maj = in.read_long();
		that.minName = in.read_string();
		that.min = in.read_long();
		that.args = new org.omg.CORBA.Any[impl.begin_sequence()];
		for (int i = 0; i < that.args.length; i++)
			that.args[i] = in.read_any();
		impl.end_sequence();
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, ExException that)
	{
		((com.syrerio.framework.runtime.OutputStreamImpl) out).begin_struct();
		writeExceptionData(out, that);
		((com.syrerio.framework.runtime.OutputStreamImpl) out).end_struct();
	}

	public static void writeExceptionData(org.omg.CORBA.portable.OutputStream out, ExException that)
	{
		com.syrerio.framework.runtime.OutputStreamImpl impl = (com.syrerio.framework.runtime.OutputStreamImpl) out;
		out.write_string(that.id);
		out.write_string(that.reason);
		out.write_long(that.maj);
		out.write_string(that.minName);
		out.write_long(that.min);
		impl.begin_sequence(that.args.length);
		for (int i = 0; i < that.args.length; i++)
			out.write_any(that.args[i]);
		impl.end_sequence(that.args.length);
	}
}
