package com.syrerio.framework.TMF_Application;

/**
 * Stand-in for the framework Helper of the sequence TMF_Application::_sequence_Except_ExceptList.
 */
public final class ExceptListHelper
{
	public static org.omg.CORBA.TypeCode type()
	{
		return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_Application::_sequence_Except_ExceptList", org.omg.CORBA.TCKind._tk_sequence);
	}
	public static String id()
	{
		return "TMF_Application::_sequence_Except_ExceptList";
	}
	public static com.syrerio.framework.TMF_Application.Except[] read(org.omg.CORBA.portable.InputStream in)
	{
		int _len = ((com.syrerio.framework.runtime.InputStreamImpl) in).begin_sequence();
		com.syrerio.framework.TMF_Application.Except[] that = new com.syrerio.framework.TMF_Application.Except[_len];
		for (int _i = 0; _i < that.length; _i++)
			that[_i] = com.syrerio.framework.TMF_Application.ExceptHelper.read(in);
		((com.syrerio.framework.runtime.InputStreamImpl) in).end_sequence();
		return that;
	}
	public static void write(org.omg.CORBA.portable.OutputStream out, com.syrerio.framework.TMF_Application.Except[] that)
	{
		((com.syrerio.framework.runtime.OutputStreamImpl) out).begin_sequence(that.length);
		for (int _i = 0; _i < that.length; _i++)
			com.syrerio.framework.TMF_Application.ExceptHelper.write(out, that[_i]);
		((com.syrerio.framework.runtime.OutputStreamImpl) out).end_sequence(that.length);
	}
}
