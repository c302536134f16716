package com.syrerio.framework.SysAdmin;

/**
 * Stand-in for the framework client-side proxy of SysAdmin::PolicyDrivenBase: its own operations go through __invoke, and the
 * inherited ones are forwarded to the base interface's stub on the same delegate.
 */
public class _PolicyDrivenBaseStub extends com.syrerio.framework.runtime.TivObjectImpl implements PolicyDrivenBase
{
	public _PolicyDrivenBaseStub() {
	}
	public _PolicyDrivenBaseStub(org.omg.CORBA.portable.Delegate d) {
		super();
		_set_delegate(d);
	}

	public static final com.syrerio.framework.runtime.opSignature []__ops = {
		new com.syrerio.framework.runtime.opSignature("_get_label", new int[]{18}, null, false),
		new com.syrerio.framework.runtime.opSignature("_set_label", new int[]{1073741842}, null, false),
		new com.syrerio.framework.runtime.opSignature("get_resource_host", new int[]{15}, null, false),
		new com.syrerio.framework.runtime.opSignature("remove", new int[]{}, null, false)
	};
	private static String _type_ids[] = { "SysAdmin::PolicyDrivenBase" };
	public String[] _ids () { return _type_ids; }
	public String label ()
	{
		long[] longArgs= new long[1];
		Object[] _ex = new Object[1];
		Object _aux = __invoke(__ops[0], longArgs,_ex);
		if( _aux != null )
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		return (String) _ex[0];
	}
	public void label (String value)
	{
		long[] longArgs= new long[1];
		Object[] _ex = new Object[1];
		_ex[0] = (Object) value;
		Object _aux = __invoke(__ops[1], longArgs,_ex);
		if( _aux != null )
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}
	public com.syrerio.framework.SysAdminLifeCycle.HostLocation get_resource_host ()
	{
		long[] longArgs= new long[1];
		Object[] _ex = new Object[1];
		_ex[0] = (Object) new com.syrerio.framework.SysAdminLifeCycle.HostLocationHolder();
		Object _aux = __invoke(__ops[2], longArgs,_ex);
		if( _aux != null )
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		return ((com.syrerio.framework.SysAdminLifeCycle.HostLocationHolder) _ex[0]).value;
	}
	public void remove ()
	{
		long[] longArgs= new long[0];
		Object[] _ex = new Object[0];
		Object _aux = __invoke(__ops[3], longArgs,_ex);
		if( _aux != null )
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}
}
