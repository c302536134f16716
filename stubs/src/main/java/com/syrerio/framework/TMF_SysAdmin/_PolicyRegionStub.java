package com.syrerio.framework.TMF_SysAdmin;

/**
 * Stand-in for the framework client-side proxy of TMF_SysAdmin::PolicyRegion: its own operations go through __invoke, and the
 * inherited ones are forwarded to the base interface's stub on the same delegate.
 */
public class _PolicyRegionStub extends com.syrerio.framework.runtime.TivObjectImpl implements PolicyRegion
{
	public _PolicyRegionStub() {
	}
	public _PolicyRegionStub(org.omg.CORBA.portable.Delegate d) {
		super();
		_set_delegate(d);
	}

	public static final com.syrerio.framework.runtime.opSignature []__ops = {

	};
	private static String _type_ids[] = { "TMF_SysAdmin::PolicyRegion" };
	public String[] _ids () { return _type_ids; }
}
