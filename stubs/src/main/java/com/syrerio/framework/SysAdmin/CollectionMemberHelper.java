package com.syrerio.framework.SysAdmin;

/**
 * Stand-in for the framework Helper of the object type SysAdmin::CollectionMember: references travel as object keys.
 */
public final class CollectionMemberHelper
{
	public static org.omg.CORBA.TypeCode type()
	{
		return new com.syrerio.framework.runtime.TypeCodeImpl("SysAdmin::CollectionMember", org.omg.CORBA.TCKind._tk_objref);
	}
	public static String id()
	{
		return "SysAdmin::CollectionMember";
	}
	public static CollectionMember read(org.omg.CORBA.portable.InputStream in)
	{
		return narrow(in.read_Object());
	}
	public static void write(org.omg.CORBA.portable.OutputStream out, CollectionMember that)
	{
		out.write_Object(that);
	}
	public static CollectionMember narrow(org.omg.CORBA.Object that)
	{
		if (that == null || that instanceof CollectionMember)
			return (CollectionMember) that;
		return new _CollectionMemberStub(((org.omg.CORBA.portable.ObjectImpl) that)._get_delegate());
	}
}
