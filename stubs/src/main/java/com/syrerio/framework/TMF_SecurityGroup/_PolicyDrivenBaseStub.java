package com.syrerio.framework.TMF_SecurityGroup;

/**
 * Stand-in for the framework client-side proxy of TMF_SecurityGroup::PolicyDrivenBase: its own operations go through __invoke, and the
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

	};
	private static String _type_ids[] = { "TMF_SecurityGroup::PolicyDrivenBase" };
	public String[] _ids () { return _type_ids; }
}
