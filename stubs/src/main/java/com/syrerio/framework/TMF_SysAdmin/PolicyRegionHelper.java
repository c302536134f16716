package com.syrerio.framework.TMF_SysAdmin;

/**
 * Stand-in for the framework Helper of the object type TMF_SysAdmin::PolicyRegion: references travel as object keys.
 */
public final class PolicyRegionHelper
{
	public static org.omg.CORBA.TypeCode type()
	{
		return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_SysAdmin::PolicyRegion", org.omg.CORBA.TCKind._tk_objref);
	}
	public static String id()
	{
		return "TMF_SysAdmin::PolicyRegion";
	}
	public static PolicyRegion read(org.omg.CORBA.portable.InputStream in)
	{
		return narrow(in.read_Object());
	}
	public static void write(org.omg.CORBA.portable.OutputStream out, PolicyRegion that)
	{
		out.write_Object(that);
	}
	public static PolicyRegion narrow(org.omg.CORBA.Object that)
	{
		if (that == null || that instanceof PolicyRegion)
			return (PolicyRegion) that;
		return new _PolicyRegionStub(((org.omg.CORBA.portable.ObjectImpl) that)._get_delegate());
	}
}
