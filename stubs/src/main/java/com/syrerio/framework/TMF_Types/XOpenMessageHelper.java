package com.syrerio.framework.TMF_Types;

/**
 * Stand-in for the framework Helper of TMF_Types::XOpenMessage.
 */
public final class XOpenMessageHelper
{
	public static org.omg.CORBA.TypeCode type()
	{
		return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_Types::XOpenMessage", org.omg.CORBA.TCKind._tk_struct);
	}
	public static String id()
	{
		return "TMF_Types::XOpenMessage";
	}
	public static XOpenMessage read(org.omg.CORBA.portable.InputStream in)
	{
		XOpenMessage that = new XOpenMessage();
		((com.syrerio.framework.runtime.InputStreamImpl) in).begin_struct();

		((com.syrerio.framework.runtime.InputStreamImpl) in).end_struct();
		return that;
	}
	public static void write(org.omg.CORBA.portable.OutputStream out, XOpenMessage that)
	{
		((com.syrerio.framework.runtime.OutputStreamImpl) out).begin_struct();

		((com.syrerio.framework.runtime.OutputStreamImpl) out).end_struct();
	}
}
