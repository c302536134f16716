package com.syrerio.framework.SysAdmin;

/**
 * Stand-in for the framework client-side proxy of SysAdmin::CollectionIterator: its own operations go through __invoke, and the
 * inherited ones are forwarded to the base interface's stub on the same delegate.
 */
public class _CollectionIteratorStub extends com.syrerio.framework.runtime.TivObjectImpl implements CollectionIterator
{
	public _CollectionIteratorStub() {
	}
	public _CollectionIteratorStub(org.omg.CORBA.portable.Delegate d) {
		super();
		_set_delegate(d);
	}

	public static final com.syrerio.framework.runtime.opSignature []__ops = {

	};
	private static String _type_ids[] = { "SysAdmin::CollectionIterator" };
	public String[] _ids () { return _type_ids; }
}
