package com.syrerio.framework.SysAdmin;

/**
 * Stand-in for the framework client-side proxy of SysAdmin::Instance: its own operations go through __invoke, and the
 * inherited ones are forwarded to the base interface's stub on the same delegate.
 */
public class _InstanceStub extends com.syrerio.framework.runtime.TivObjectImpl implements Instance
{
	public _InstanceStub() {
	}
	public _InstanceStub(org.omg.CORBA.portable.Delegate d) {
		super();
		_set_delegate(d);
	}

	public static final com.syrerio.framework.runtime.opSignature []__ops = {
		new com.syrerio.framework.runtime.opSignature("get_manager", new int[]{14}, null, false),
		new com.syrerio.framework.runtime.opSignature("get_type_name", new int[]{18}, null, false)
	};
	private static String _type_ids[] = { "SysAdmin::Instance" };
	public String[] _ids () { return _type_ids; }
	public com.syrerio.framework.SysAdmin.InstanceManager get_manager ()
	{
		long[] longArgs= new long[1];
		Object[] _ex = new Object[1];
		Object _aux = __invoke(__ops[0], longArgs,_ex);
		if( _aux != null )
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		return com.syrerio.framework.SysAdmin.InstanceManagerHelper.narrow((org.omg.CORBA.Object) _ex[0]);
	}
	public String get_type_name ()
	{
		long[] longArgs= new long[1];
		Object[] _ex = new Object[1];
		Object _aux = __invoke(__ops[1], longArgs,_ex);
		if( _aux != null )
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		return (String) _ex[0];
	}
}
