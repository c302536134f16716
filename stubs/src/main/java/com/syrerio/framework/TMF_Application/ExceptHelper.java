package com.syrerio.framework.TMF_Application;

/**
 * Stand-in for the framework Helper of TMF_Application::Except.
 */
public final class ExceptHelper
{
	public static org.omg.CORBA.TypeCode type()
	{
		return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_Application::Except", org.omg.CORBA.TCKind._tk_struct);
	}
	public static String id()
	{
		return "TMF_Application::Except";
	}
	public static Except read(org.omg.CORBA.portable.InputStream in)
	{
		Except that = new Except();
		((com.syrerio.framework.runtime.InputStreamImpl) in).begin_struct();

		((com.syrerio.framework.runtime.InputStreamImpl) in).end_struct();
		return that;
	}
	public static void write(org.omg.CORBA.portable.OutputStream out, Except that)
	{
		((com.syrerio.framework.runtime.OutputStreamImpl) out).begin_struct();

		((com.syrerio.framework.runtime.OutputStreamImpl) out).end_struct();
	}
}
