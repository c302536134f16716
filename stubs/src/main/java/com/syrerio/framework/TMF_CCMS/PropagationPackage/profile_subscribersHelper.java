package com.syrerio.framework.TMF_CCMS.PropagationPackage;

/**
 * Stand-in for the framework Helper of TMF_CCMS::Propagation::profile_subscribers.
 */
public final class profile_subscribersHelper
{
	public static org.omg.CORBA.TypeCode type()
	{
		return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_CCMS::Propagation::profile_subscribers", org.omg.CORBA.TCKind._tk_struct);
	}
	public static String id()
	{
		return "TMF_CCMS::Propagation::profile_subscribers";
	}
	/**
	 * Reads and writes no members, though an IDL struct always has some.
	 */
	public static profile_subscribers read(org.omg.CORBA.portable.InputStream in)
	{
		profile_subscribers that = new profile_subscribers();
		((com.syrerio.framework.runtime.InputStreamImpl) in).begin_struct();

		((com.syrerio.framework.runtime.InputStreamImpl) in).end_struct();
		return that;
	}
	public static void write(org.omg.CORBA.portable.OutputStream out, profile_subscribers that)
	{
		((com.syrerio.framework.runtime.OutputStreamImpl) out).begin_struct();

		((com.syrerio.framework.runtime.OutputStreamImpl) out).end_struct();
	}
}
