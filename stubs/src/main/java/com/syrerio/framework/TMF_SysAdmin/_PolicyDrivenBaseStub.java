package com.syrerio.framework.TMF_SysAdmin;

/**
 * Stand-in for the framework client-side proxy of TMF_SysAdmin::PolicyDrivenBase: its own operations go through __invoke, and the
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
		new com.syrerio.framework.runtime.opSignature("set_local_label", new int[]{1073741842}, null, false),
		new com.syrerio.framework.runtime.opSignature("is_supported_interface", new int[]{8, 1073741842}, null, false),
		new com.syrerio.framework.runtime.opSignature("set_policy_region_name", new int[]{1073741842}, null, false),
		new com.syrerio.framework.runtime.opSignature("meth_wputpolm", new int[]{}, null, false),
		new com.syrerio.framework.runtime.opSignature("meth_waddpolm", new int[]{}, null, false),
		new com.syrerio.framework.runtime.opSignature("meth_wrmpolm", new int[]{}, null, false)
	};
	private static String _type_ids[] = { "TMF_SysAdmin::PolicyDrivenBase" };
	public String[] _ids () { return _type_ids; }
	public void set_local_label (String new_label)
	{
		long[] longArgs= new long[1];
		Object[] _ex = new Object[1];
		_ex[0] = (Object) new_label;
		Object _aux = __invoke(__ops[0], longArgs,_ex);
		if( _aux != null )
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}
	public boolean is_supported_interface (String ifname)
	{
		long[] longArgs= new long[2];
		Object[] _ex = new Object[2];
		_ex[1] = (Object) ifname;
		Object _aux = __invoke(__ops[1], longArgs,_ex);
		if( _aux != null )
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		return longArgs[0] != 0;
	}
	public void set_policy_region_name (String prname)
	{
		long[] longArgs= new long[1];
		Object[] _ex = new Object[1];
		_ex[0] = (Object) prname;
		Object _aux = __invoke(__ops[2], longArgs,_ex);
		if( _aux != null )
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}
	public void meth_wputpolm ()
	{
		long[] longArgs= new long[0];
		Object[] _ex = new Object[0];
		Object _aux = __invoke(__ops[3], longArgs,_ex);
		if( _aux != null )
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}
	public void meth_waddpolm ()
	{
		long[] longArgs= new long[0];
		Object[] _ex = new Object[0];
		Object _aux = __invoke(__ops[4], longArgs,_ex);
		if( _aux != null )
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}
	public void meth_wrmpolm ()
	{
		long[] longArgs= new long[0];
		Object[] _ex = new Object[0];
		Object _aux = __invoke(__ops[5], longArgs,_ex);
		if( _aux != null )
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}
}
