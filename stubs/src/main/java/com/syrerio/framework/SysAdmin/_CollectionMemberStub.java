package com.syrerio.framework.SysAdmin;

/**
 * Stand-in for the framework client-side proxy of SysAdmin::CollectionMember: its own operations go through __invoke, and the
 * inherited ones are forwarded to the base interface's stub on the same delegate.
 */
public class _CollectionMemberStub extends com.syrerio.framework.runtime.TivObjectImpl implements CollectionMember
{
	public _CollectionMemberStub() {
	}
	public _CollectionMemberStub(org.omg.CORBA.portable.Delegate d) {
		super();
		_set_delegate(d);
	}

	public static final com.syrerio.framework.runtime.opSignature []__ops = {
		new com.syrerio.framework.runtime.opSignature("add_backref", new int[]{1073741838}, null, false),
		new com.syrerio.framework.runtime.opSignature("get_backrefs", new int[]{1073741827, -2147483629, -2147483634}, null, false),
		new com.syrerio.framework.runtime.opSignature("remove_backref", new int[]{1073741838}, null, false)
	};
	private static String _type_ids[] = { "SysAdmin::CollectionMember" };
	public String[] _ids () { return _type_ids; }
	public void add_backref (com.syrerio.framework.SysAdmin.Collection coll)
	{
		long[] longArgs= new long[1];
		Object[] _ex = new Object[1];
		_ex[0] = (Object) coll;
		Object _aux = __invoke(__ops[0], longArgs,_ex);
		if( _aux != null )
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}
	public void get_backrefs (int max_refs, com.syrerio.framework.SysAdmin.CollectionListHolder coll_list, com.syrerio.framework.SysAdmin.CollectionIteratorHolder coll_iter)
	{
		long[] longArgs= new long[3];
		Object[] _ex = new Object[3];
		longArgs[0] = max_refs;
		_ex[1] = (Object) coll_list;
		_ex[2] = (Object) coll_iter;
		Object _aux = __invoke(__ops[1], longArgs,_ex);
		if( _aux != null )
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}
	public void remove_backref (com.syrerio.framework.SysAdmin.Collection coll)
	{
		long[] longArgs= new long[1];
		Object[] _ex = new Object[1];
		_ex[0] = (Object) coll;
		Object _aux = __invoke(__ops[2], longArgs,_ex);
		if( _aux != null )
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}
}
