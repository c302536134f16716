package com.syrerio.framework.TMF_CCMS.SubscribeePackage;

/**
 * Stand-in for the framework Helper of TMF_CCMS::Subscribee::sub_tree.
 */
public final class sub_treeHelper
{
	public static org.omg.CORBA.TypeCode type()
	{
		return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_CCMS::Subscribee::sub_tree", org.omg.CORBA.TCKind._tk_struct);
	}
	public static String id()
	{
		return "TMF_CCMS::Subscribee::sub_tree";
	}
	/**
	 * Reads and writes no members, though an IDL struct always has some.
	 */
	public static sub_tree read(org.omg.CORBA.portable.InputStream in)
	{
		sub_tree that = new sub_tree();
		((com.syrerio.framework.runtime.InputStreamImpl) in).begin_struct();

		((com.syrerio.framework.runtime.InputStreamImpl) in).end_struct();
		return that;
	}
	public static void write(org.omg.CORBA.portable.OutputStream out, sub_tree that)
	{
		((com.syrerio.framework.runtime.OutputStreamImpl) out).begin_struct();

		((com.syrerio.framework.runtime.OutputStreamImpl) out).end_struct();
	}
}
