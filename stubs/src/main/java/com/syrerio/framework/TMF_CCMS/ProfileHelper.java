package com.syrerio.framework.TMF_CCMS;

/**
 * Stand-in for the framework Helper of the object type TMF_CCMS::Profile: references travel as object keys.
 */
public final class ProfileHelper
{
	public static org.omg.CORBA.TypeCode type()
	{
		return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_CCMS::Profile", org.omg.CORBA.TCKind._tk_objref);
	}
	public static String id()
	{
		return "TMF_CCMS::Profile";
	}
	public static Profile read(org.omg.CORBA.portable.InputStream in)
	{
		return narrow(in.read_Object());
	}
	public static void write(org.omg.CORBA.portable.OutputStream out, Profile that)
	{
		out.write_Object(that);
	}
	public static Profile narrow(org.omg.CORBA.Object that)
	{
		if (that == null || that instanceof Profile)
			return (Profile) that;
		return new _ProfileStub(((org.omg.CORBA.portable.ObjectImpl) that)._get_delegate());
	}
}
