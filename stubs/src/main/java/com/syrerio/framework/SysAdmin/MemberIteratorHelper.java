package com.syrerio.framework.SysAdmin;

/**
 * Stand-in for the framework Helper of the object type SysAdmin::MemberIterator: references travel as object keys.
 */
public final class MemberIteratorHelper
{
	public static org.omg.CORBA.TypeCode type()
	{
		return new com.syrerio.framework.runtime.TypeCodeImpl("SysAdmin::MemberIterator", org.omg.CORBA.TCKind._tk_objref);
	}
	public static String id()
	{
		return "SysAdmin::MemberIterator";
	}
	public static MemberIterator read(org.omg.CORBA.portable.InputStream in)
	{
		return narrow(in.read_Object());
	}
	public static void write(org.omg.CORBA.portable.OutputStream out, MemberIterator that)
	{
		out.write_Object(that);
	}
	public static MemberIterator narrow(org.omg.CORBA.Object that)
	{
		if (that == null || that instanceof MemberIterator)
			return (MemberIterator) that;
		return new _MemberIteratorStub(((org.omg.CORBA.portable.ObjectImpl) that)._get_delegate());
	}
}
