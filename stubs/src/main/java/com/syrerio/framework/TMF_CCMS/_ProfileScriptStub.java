package com.syrerio.framework.TMF_CCMS;

/**
 * Stand-in for the framework client-side proxy of TMF_CCMS::ProfileScript: its own operations go through __invoke, and the
 * inherited ones are forwarded to the base interface's stub on the same delegate.
 */
public class _ProfileScriptStub extends com.syrerio.framework.runtime.TivObjectImpl implements ProfileScript
{
	public _ProfileScriptStub() {
	}
	public _ProfileScriptStub(org.omg.CORBA.portable.Delegate d) {
		super();
		_set_delegate(d);
	}

	public static final com.syrerio.framework.runtime.opSignature []__ops = {
		new com.syrerio.framework.runtime.opSignature("execute_script", new int[]{1073741842}, null, false)
	};
	private static String _type_ids[] = { "TMF_CCMS::ProfileScript" };
	public String[] _ids () { return _type_ids; }
	public void execute_script (String script)
	{
		long[] longArgs= new long[1];
		Object[] _ex = new Object[1];
		_ex[0] = (Object) script;
		Object _aux = __invoke(__ops[0], longArgs,_ex);
		if( _aux != null )
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}
}
