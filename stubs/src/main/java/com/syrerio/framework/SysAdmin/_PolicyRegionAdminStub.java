package com.syrerio.framework.SysAdmin;

/**
 * Stand-in for the framework client-side proxy of SysAdmin::PolicyRegionAdmin: its own operations go through __invoke, and the
 * inherited ones are forwarded to the base interface's stub on the same delegate.
 */
public class _PolicyRegionAdminStub extends com.syrerio.framework.runtime.TivObjectImpl implements PolicyRegionAdmin
{
	public _PolicyRegionAdminStub() {
	}
	public _PolicyRegionAdminStub(org.omg.CORBA.portable.Delegate d) {
		super();
		_set_delegate(d);
	}

	public static final com.syrerio.framework.runtime.opSignature []__ops = {
		new com.syrerio.framework.runtime.opSignature("move_to_policy_region", new int[]{1073741838}, null, false)
	};
	private static String _type_ids[] = { "SysAdmin::PolicyRegionAdmin" };
	public String[] _ids () { return _type_ids; }
	public void move_to_policy_region (com.syrerio.framework.SysAdmin.PolicyRegion region)
	{
		long[] longArgs= new long[1];
		Object[] _ex = new Object[1];
		_ex[0] = (Object) region;
		Object _aux = __invoke(__ops[0], longArgs,_ex);
		if( _aux != null )
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}
}
