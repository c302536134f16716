package com.syrerio.framework.SysAdmin;

/**
 * Stand-in for the framework Helper of the sequence SysAdmin::_sequence_CollectionMember_CollectionMemberList.
 */
public final class CollectionMemberListHelper
{
	public static org.omg.CORBA.TypeCode type()
	{
		return new com.syrerio.framework.runtime.TypeCodeImpl("SysAdmin::_sequence_CollectionMember_CollectionMemberList", org.omg.CORBA.TCKind._tk_sequence);
	}
	public static String id()
	{
		return "SysAdmin::_sequence_CollectionMember_CollectionMemberList";
	}
	public static com.syrerio.framework.SysAdmin.CollectionMember[] read(org.omg.CORBA.portable.InputStream in)
	{
		int _len = ((com.syrerio.framework.runtime.InputStreamImpl) in).begin_sequence();
		com.syrerio.framework.SysAdmin.CollectionMember[] that = new com.syrerio.framework.SysAdmin.CollectionMember[_len];
		for (int _i = 0; _i < that.length; _i++)
			that[_i] = com.syrerio.framework.SysAdmin.CollectionMemberHelper.read(in);
		((com.syrerio.framework.runtime.InputStreamImpl) in).end_sequence();
		return that;
	}
	public static void write(org.omg.CORBA.portable.OutputStream out, com.syrerio.framework.SysAdmin.CollectionMember[] that)
	{
		((com.syrerio.framework.runtime.OutputStreamImpl) out).begin_sequence(that.length);
		for (int _i = 0; _i < that.length; _i++)
			out.write_Object(that[_i]);
		((com.syrerio.framework.runtime.OutputStreamImpl) out).end_sequence(that.length);
	}
}
