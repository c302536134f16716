package com.syrerio.framework.TMF_LCF;

/**
 * Stand-in for the framework client-side proxy of TMF_LCF::EpCallback: its own operations go through __invoke, and the
 * inherited ones are forwarded to the base interface's stub on the same delegate.
 */
public class _EpCallbackStub extends com.syrerio.framework.runtime.TivObjectImpl implements EpCallback
{
	public _EpCallbackStub() {
	}
	public _EpCallbackStub(org.omg.CORBA.portable.Delegate d) {
		super();
		_set_delegate(d);
	}

	public static final com.syrerio.framework.runtime.opSignature []__ops = {
		new com.syrerio.framework.runtime.opSignature("endpoint_callback", new int[]{1073741843}, null, false)
	};
	private static String _type_ids[] = { "TMF_LCF::EpCallback" };
	public String[] _ids () { return _type_ids; }
	public void endpoint_callback (com.syrerio.framework.TMF_LCF.EpEvent[] event)
	{
		long[] longArgs= new long[1];
		Object[] _ex = new Object[1];
		_ex[0] = (Object) new com.syrerio.framework.TMF_LCF.EpEventListHolder(event);
		Object _aux = __invoke(__ops[0], longArgs,_ex);
		if( _aux != null )
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}
}
