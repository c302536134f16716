/*
 * Each operation hands __invoke its opSignature and a MethodInfoListHolder, which is empty for
 * get_filters and wraps the argument otherwise. Any non-null result becomes UNKNOWN, and
 * get_filters returns the holder's value.
 */
package com.syrerio.framework.MethodStore;

/**
 * Stand-in for the framework client-side proxy of MethodStore::Filter: its own operations go through __invoke, and the
 * inherited ones are forwarded to the base interface's stub on the same delegate.
 */
public class _FilterStub extends com.syrerio.framework.runtime.TivObjectImpl implements Filter
{
	public _FilterStub() {
	}
	public _FilterStub(org.omg.CORBA.portable.Delegate d) {
		super();
		_set_delegate(d);
	}

	public static final com.syrerio.framework.runtime.opSignature []__ops = {
		new com.syrerio.framework.runtime.opSignature("get_filters", new int[]{19}, null, false),
		new com.syrerio.framework.runtime.opSignature("add_filters", new int[]{1073741843}, null, false),
		new com.syrerio.framework.runtime.opSignature("remove_filters", new int[]{1073741843}, null, false)
	};
	private static String _type_ids[] = { "MethodStore::Filter" };
	public String[] _ids () { return _type_ids; }
	public com.syrerio.framework.SysAdminTypes.MethodInfo[] get_filters ()
	{
		long[] longArgs= new long[1];
		Object[] _ex = new Object[1];
		_ex[0] = (Object) new com.syrerio.framework.SysAdminTypes.MethodInfoListHolder();
		Object _aux = __invoke(__ops[0], longArgs,_ex);
		if( _aux != null )
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		return ((com.syrerio.framework.SysAdminTypes.MethodInfoListHolder) _ex[0]).value;
	}
	public void add_filters (com.syrerio.framework.SysAdminTypes.MethodInfo[] filters)
	{
		long[] longArgs= new long[1];
		Object[] _ex = new Object[1];
		_ex[0] = (Object) new com.syrerio.framework.SysAdminTypes.MethodInfoListHolder(filters);
		Object _aux = __invoke(__ops[1], longArgs,_ex);
		if( _aux != null )
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}
	public void remove_filters (com.syrerio.framework.SysAdminTypes.MethodInfo[] filters)
	{
		long[] longArgs= new long[1];
		Object[] _ex = new Object[1];
		_ex[0] = (Object) new com.syrerio.framework.SysAdminTypes.MethodInfoListHolder(filters);
		Object _aux = __invoke(__ops[2], longArgs,_ex);
		if( _aux != null )
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}
}
