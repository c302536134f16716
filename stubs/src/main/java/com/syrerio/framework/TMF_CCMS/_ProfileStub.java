package com.syrerio.framework.TMF_CCMS;

/**
 * Stand-in for the framework client-side proxy of TMF_CCMS::Profile: its own operations go through __invoke, and the
 * inherited ones are forwarded to the base interface's stub on the same delegate.
 */
public class _ProfileStub extends com.syrerio.framework.runtime.TivObjectImpl implements Profile
{
	public _ProfileStub() {
	}
	public _ProfileStub(org.omg.CORBA.portable.Delegate d) {
		super();
		_set_delegate(d);
	}

	public static final com.syrerio.framework.runtime.opSignature []__ops = {

	};
	private static String _type_ids[] = { "TMF_CCMS::Profile" };
	public String[] _ids () { return _type_ids; }
}
