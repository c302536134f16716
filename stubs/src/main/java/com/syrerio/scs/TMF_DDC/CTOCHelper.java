package com.syrerio.scs.TMF_DDC;

/**
 * Stand-in for the framework Helper of TMF_DDC::CTOC.
 */
public final class CTOCHelper
{
	public static org.omg.CORBA.TypeCode type()
	{
		return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_DDC::CTOC", org.omg.CORBA.TCKind._tk_struct);
	}
	public static String id()
	{
		return "TMF_DDC::CTOC";
	}
	/**
	 * Only InputStreamImpl works here, unlike standard Helpers, and other streams throw
	 * ClassCastException.
	 */
	public static CTOC read(org.omg.CORBA.portable.InputStream in)
	{
		CTOC that = new CTOC();
		((com.syrerio.framework.runtime.InputStreamImpl) in).begin_struct();

		((com.syrerio.framework.runtime.InputStreamImpl) in).end_struct();
		return that;
	}
	public static void write(org.omg.CORBA.portable.OutputStream out, CTOC that)
	{
		((com.syrerio.framework.runtime.OutputStreamImpl) out).begin_struct();

		((com.syrerio.framework.runtime.OutputStreamImpl) out).end_struct();
	}
}
