package com.syrerio.framework.SysAdmin;

/**
 * Stand-in for the framework client-side proxy of SysAdmin::InstanceManager: its own operations go through __invoke, and the
 * inherited ones are forwarded to the base interface's stub on the same delegate.
 */
public class _InstanceManagerStub extends com.syrerio.framework.runtime.TivObjectImpl implements InstanceManager
{
	public _InstanceManagerStub() {
	}
	public _InstanceManagerStub(org.omg.CORBA.portable.Delegate d) {
		super();
		_set_delegate(d);
	}

	public static final com.syrerio.framework.runtime.opSignature []__ops = {

	};
	private static String _type_ids[] = { "SysAdmin::InstanceManager" };
	public String[] _ids () { return _type_ids; }
}
