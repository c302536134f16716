/*
 * Each accessor passes a VersionHolder to __invoke; any non-null result is raised as UNKNOWN, and
 * the getter returns that holder's value.
 */
package com.syrerio.framework.Configuration;

/**
 * Stand-in for the framework client-side proxy of Configuration::Versioned: its own operations go through __invoke, and the
 * inherited ones are forwarded to the base interface's stub on the same delegate.
 */
public class _VersionedStub extends com.syrerio.framework.runtime.TivObjectImpl implements Versioned
{
	public _VersionedStub() {
	}
	public _VersionedStub(org.omg.CORBA.portable.Delegate d) {
		super();
		_set_delegate(d);
	}

	public static final com.syrerio.framework.runtime.opSignature []__ops = {
		new com.syrerio.framework.runtime.opSignature("_get_version", new int[]{19}, null, false),
		new com.syrerio.framework.runtime.opSignature("_set_version", new int[]{1073741843}, null, false)
	};
	private static String _type_ids[] = { "Configuration::Versioned" };
	public String[] _ids () { return _type_ids; }
	public short[] version ()
	{
		long[] longArgs= new long[1];
		Object[] _ex = new Object[1];
		_ex[0] = (Object) new com.syrerio.framework.Configuration.VersionHolder();
		Object _aux = __invoke(__ops[0], longArgs,_ex);
		if( _aux != null )
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		return ((com.syrerio.framework.Configuration.VersionHolder) _ex[0]).value;
	}
	public void version (short[] value)
	{
		long[] longArgs= new long[1];
		Object[] _ex = new Object[1];
		_ex[0] = (Object) new com.syrerio.framework.Configuration.VersionHolder(value);
		Object _aux = __invoke(__ops[1], longArgs,_ex);
		if( _aux != null )
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}
}
