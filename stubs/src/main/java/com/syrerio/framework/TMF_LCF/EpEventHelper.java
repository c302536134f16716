package com.syrerio.framework.TMF_LCF;

/**
 * Stand-in for the framework Helper of TMF_LCF::EpEvent.
 */
public final class EpEventHelper
{
	public static org.omg.CORBA.TypeCode type()
	{
		return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_LCF::EpEvent", org.omg.CORBA.TCKind._tk_struct);
	}
	public static String id()
	{
		return "TMF_LCF::EpEvent";
	}
	public static EpEvent read(org.omg.CORBA.portable.InputStream in)
	{
		EpEvent that = new EpEvent();
		((com.syrerio.framework.runtime.InputStreamImpl) in).begin_struct();

		((com.syrerio.framework.runtime.InputStreamImpl) in).end_struct();
		return that;
	}
	public static void write(org.omg.CORBA.portable.OutputStream out, EpEvent that)
	{
		((com.syrerio.framework.runtime.OutputStreamImpl) out).begin_struct();

		((com.syrerio.framework.runtime.OutputStreamImpl) out).end_struct();
	}
}
