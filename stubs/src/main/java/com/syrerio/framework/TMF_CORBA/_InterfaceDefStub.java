package com.syrerio.framework.TMF_CORBA;

/**
 * Stand-in for the framework client-side proxy of TMF_CORBA::InterfaceDef: its own operations go through __invoke, and the
 * inherited ones are forwarded to the base interface's stub on the same delegate.
 */
public class _InterfaceDefStub extends com.syrerio.framework.runtime.TivObjectImpl implements InterfaceDef
{
	public _InterfaceDefStub() {
	}
	public _InterfaceDefStub(org.omg.CORBA.portable.Delegate d) {
		super();
		_set_delegate(d);
	}

	public static final com.syrerio.framework.runtime.opSignature []__ops = {

	};
	private static String _type_ids[] = { "TMF_CORBA::InterfaceDef" };
	public String[] _ids () { return _type_ids; }
}
