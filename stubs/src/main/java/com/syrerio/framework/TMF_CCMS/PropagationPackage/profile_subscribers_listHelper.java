package com.syrerio.framework.TMF_CCMS.PropagationPackage;

/**
 * Stand-in for the framework Helper of the sequence TMF_CCMS::Propagation::_sequence_profile_subscribers_profile_subscribers_list.
 */
public final class profile_subscribers_listHelper
{
	public static org.omg.CORBA.TypeCode type()
	{
		return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_CCMS::Propagation::_sequence_profile_subscribers_profile_subscribers_list", org.omg.CORBA.TCKind._tk_sequence);
	}
	public static String id()
	{
		return "TMF_CCMS::Propagation::_sequence_profile_subscribers_profile_subscribers_list";
	}
	public static com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_subscribers[] read(org.omg.CORBA.portable.InputStream in)
	{
		// Unlike a standard IDL-to-Java Helper, this one has no insert or extract for Any.
		int _len = ((com.syrerio.framework.runtime.InputStreamImpl) in).begin_sequence();
		com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_subscribers[] that = new com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_subscribers[_len];
		for (int _i = 0; _i < that.length; _i++)
			that[_i] = com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_subscribersHelper.read(in);
		((com.syrerio.framework.runtime.InputStreamImpl) in).end_sequence();
		return that;
	}
	public static void write(org.omg.CORBA.portable.OutputStream out, com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_subscribers[] that)
	{
		((com.syrerio.framework.runtime.OutputStreamImpl) out).begin_sequence(that.length);
		for (int _i = 0; _i < that.length; _i++)
			com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_subscribersHelper.write(out, that[_i]);
		((com.syrerio.framework.runtime.OutputStreamImpl) out).end_sequence(that.length);
	}
}
