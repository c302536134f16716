package com.syrerio.framework.TMF_CCMS;

/**
 * Stand-in for the framework Helper of the object type TMF_CCMS::ProfileBase: references travel as object keys.
 */
public final class ProfileBaseHelper
{
	public static org.omg.CORBA.TypeCode type()
	{
		return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_CCMS::ProfileBase", org.omg.CORBA.TCKind._tk_objref);
	}
	public static String id()
	{
		return "TMF_CCMS::ProfileBase";
	}
	public static ProfileBase read(org.omg.CORBA.portable.InputStream in)
	{
		return narrow(in.read_Object());
	}
	public static void write(org.omg.CORBA.portable.OutputStream out, ProfileBase that)
	{
		out.write_Object(that);
	}
	public static ProfileBase narrow(org.omg.CORBA.Object that)
	{
		if (that == null || that instanceof ProfileBase)
			return (ProfileBase) that;
		return new _ProfileBaseStub(((org.omg.CORBA.portable.ObjectImpl) that)._get_delegate());
	}
}
