package com.syrerio.framework.SysAdmin;

/**
 * Stand-in for the framework Helper of the object type SysAdmin::MemberLabelIterator: references travel as object keys.
 */
public final class MemberLabelIteratorHelper
{
	public static org.omg.CORBA.TypeCode type()
	{
		return new com.syrerio.framework.runtime.TypeCodeImpl("SysAdmin::MemberLabelIterator", org.omg.CORBA.TCKind._tk_objref);
	}
	public static String id()
	{
		return "SysAdmin::MemberLabelIterator";
	}
	public static MemberLabelIterator read(org.omg.CORBA.portable.InputStream in)
	{
		return narrow(in.read_Object());
	}
	public static void write(org.omg.CORBA.portable.OutputStream out, MemberLabelIterator that)
	{
		out.write_Object(that);
	}
	public static MemberLabelIterator narrow(org.omg.CORBA.Object that)
	{
		if (that == null || that instanceof MemberLabelIterator)
			return (MemberLabelIterator) that;
		return new _MemberLabelIteratorStub(((org.omg.CORBA.portable.ObjectImpl) that)._get_delegate());
	}
}
