package com.syrerio.framework.SysAdmin;

/**
 * Stand-in for the framework client-side proxy of SysAdmin::MemberIterator: its own operations go through __invoke, and the
 * inherited ones are forwarded to the base interface's stub on the same delegate.
 */
public class _MemberIteratorStub extends com.syrerio.framework.runtime.TivObjectImpl implements MemberIterator
{
	public _MemberIteratorStub() {
	}
	public _MemberIteratorStub(org.omg.CORBA.portable.Delegate d) {
		super();
		_set_delegate(d);
	}

	public static final com.syrerio.framework.runtime.opSignature []__ops = {

	};
	private static String _type_ids[] = { "SysAdmin::MemberIterator" };
	public String[] _ids () { return _type_ids; }
}
