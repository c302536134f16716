package com.syrerio.framework.SysAdmin;

/**
 * Stand-in for the framework client-side proxy of SysAdmin::PolicyRegionInfo: its own operations go through __invoke, and the
 * inherited ones are forwarded to the base interface's stub on the same delegate.
 */
public class _PolicyRegionInfoStub extends com.syrerio.framework.runtime.TivObjectImpl implements PolicyRegionInfo
{
	public _PolicyRegionInfoStub() {
	}
	public _PolicyRegionInfoStub(org.omg.CORBA.portable.Delegate d) {
		super();
		_set_delegate(d);
	}

	public static final com.syrerio.framework.runtime.opSignature []__ops = {
		new com.syrerio.framework.runtime.opSignature("get_policy_region", new int[]{14}, null, false),
		new com.syrerio.framework.runtime.opSignature("get_policy_region_name", new int[]{18}, null, false)
	};
	private static String _type_ids[] = { "SysAdmin::PolicyRegionInfo" };
	public String[] _ids () { return _type_ids; }
	public com.syrerio.framework.SysAdmin.PolicyRegion get_policy_region ()
	{
		long[] longArgs= new long[1];
		Object[] _ex = new Object[1];
		Object _aux = __invoke(__ops[0], longArgs,_ex);
		if( _aux != null )
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		return com.syrerio.framework.SysAdmin.PolicyRegionHelper.narrow((org.omg.CORBA.Object) _ex[0]);
	}
	public String get_policy_region_name ()
	{
		long[] longArgs= new long[1];
		Object[] _ex = new Object[1];
		Object _aux = __invoke(__ops[1], longArgs,_ex);
		if( _aux != null )
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		return (String) _ex[0];
	}
}
