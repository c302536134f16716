package com.syrerio.framework.TMF_CORBA;

/**
 * Stand-in for the framework client-side proxy of TMF_CORBA::OperationDef: its own operations go through __invoke, and the
 * inherited ones are forwarded to the base interface's stub on the same delegate.
 */
public class _OperationDefStub extends com.syrerio.framework.runtime.TivObjectImpl implements OperationDef
{
	public _OperationDefStub() {
	}
	public _OperationDefStub(org.omg.CORBA.portable.Delegate d) {
		super();
		_set_delegate(d);
	}

	public static final com.syrerio.framework.runtime.opSignature []__ops = {

	};
	private static String _type_ids[] = { "TMF_CORBA::OperationDef" };
	public String[] _ids () { return _type_ids; }
}
