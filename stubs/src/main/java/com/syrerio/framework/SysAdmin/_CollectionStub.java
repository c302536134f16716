package com.syrerio.framework.SysAdmin;

/**
 * Stand-in for the framework client-side proxy of SysAdmin::Collection: its own operations go through __invoke, and the
 * inherited ones are forwarded to the base interface's stub on the same delegate.
 */
public class _CollectionStub extends com.syrerio.framework.runtime.TivObjectImpl implements Collection
{
	public _CollectionStub() {
	}
	public _CollectionStub(org.omg.CORBA.portable.Delegate d) {
		super();
		_set_delegate(d);
	}

	public static final com.syrerio.framework.runtime.opSignature []__ops = {
		new com.syrerio.framework.runtime.opSignature("add_object", new int[]{1073741838}, null, false),
		new com.syrerio.framework.runtime.opSignature("add_n_objects", new int[]{1073741843, -2147483629}, null, false),
		new com.syrerio.framework.runtime.opSignature("remove_object", new int[]{1073741832, 1073741838}, null, false),
		new com.syrerio.framework.runtime.opSignature("remove_n_objects", new int[]{1073741832, 1073741843, -2147483629}, null, false),
		new com.syrerio.framework.runtime.opSignature("get_members", new int[]{1073741827, -2147483629, -2147483634}, null, false)
	};
	private static String _type_ids[] = { "SysAdmin::Collection" };
	public String[] _ids () { return _type_ids; }
	public void add_object (com.syrerio.framework.SysAdmin.CollectionMember member)
	{
		long[] longArgs= new long[1];
		Object[] _ex = new Object[1];
		_ex[0] = (Object) member;
		Object _aux = __invoke(__ops[0], longArgs,_ex);
		if( _aux != null )
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}
	public void add_n_objects (com.syrerio.framework.SysAdmin.CollectionMember[] members, com.syrerio.framework.SysAdmin.CollectionMemberListHolder failed_members)
	{
		long[] longArgs= new long[2];
		Object[] _ex = new Object[2];
		_ex[0] = (Object) new com.syrerio.framework.SysAdmin.CollectionMemberListHolder(members);
		_ex[1] = (Object) failed_members;
		Object _aux = __invoke(__ops[1], longArgs,_ex);
		if( _aux != null )
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}
	public void remove_object (boolean remove_refs, com.syrerio.framework.SysAdmin.CollectionMember member)
	{
		long[] longArgs= new long[2];
		Object[] _ex = new Object[2];
		longArgs[0] = (remove_refs==true)?1:0;
		_ex[1] = (Object) member;
		Object _aux = __invoke(__ops[2], longArgs,_ex);
		if( _aux != null )
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}
	public void remove_n_objects (boolean remove_refs, com.syrerio.framework.SysAdmin.CollectionMember[] members, com.syrerio.framework.SysAdmin.CollectionMemberListHolder failed_members)
	{
		long[] longArgs= new long[3];
		Object[] _ex = new Object[3];
		longArgs[0] = (remove_refs==true)?1:0;
		_ex[1] = (Object) new com.syrerio.framework.SysAdmin.CollectionMemberListHolder(members);
		_ex[2] = (Object) failed_members;
		Object _aux = __invoke(__ops[3], longArgs,_ex);
		if( _aux != null )
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}
	public void get_members (int max_members, com.syrerio.framework.SysAdmin.CollectionMemberListHolder members, com.syrerio.framework.SysAdmin.MemberIteratorHolder member_iter)
	{
		long[] longArgs= new long[3];
		Object[] _ex = new Object[3];
		longArgs[0] = max_members;
		_ex[1] = (Object) members;
		_ex[2] = (Object) member_iter;
		Object _aux = __invoke(__ops[4], longArgs,_ex);
		if( _aux != null )
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}
}
