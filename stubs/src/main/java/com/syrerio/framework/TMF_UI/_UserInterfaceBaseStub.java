package com.syrerio.framework.TMF_UI;

/**
 * Stand-in for the framework client-side proxy of TMF_UI::UserInterfaceBase: its own operations go through __invoke, and the
 * inherited ones are forwarded to the base interface's stub on the same delegate.
 */
public class _UserInterfaceBaseStub extends com.syrerio.framework.runtime.TivObjectImpl implements UserInterfaceBase
{
	public _UserInterfaceBaseStub() {
	}
	public _UserInterfaceBaseStub(org.omg.CORBA.portable.Delegate d) {
		super();
		_set_delegate(d);
	}

	public static final com.syrerio.framework.runtime.opSignature []__ops = {
		new com.syrerio.framework.runtime.opSignature("launch", new int[]{1073741843, 1073741843, -2147483629}, new String[]{"SysAdminException::ExNotImplemented", "SysAdminException::ExException"}, false),
		new com.syrerio.framework.runtime.opSignature("display_help", new int[]{1073741843, 1073741843, -2147483629}, new String[]{"SysAdminException::ExException"}, false)
	};
	private static String _type_ids[] = { "TMF_UI::UserInterfaceBase" };
	public String[] _ids () { return _type_ids; }
	public void launch (String[] names, String[] values, com.syrerio.framework.TMF_Types.OctetListHolder data)
		throws com.syrerio.framework.SysAdminException.ExNotImplemented, com.syrerio.framework.SysAdminException.ExException
	{
		long[] longArgs= new long[3];
		Object[] _ex = new Object[3];
		_ex[0] = (Object) new com.syrerio.framework.TMF_Types.StringListHolder(names);
		_ex[1] = (Object) new com.syrerio.framework.TMF_Types.StringListHolder(values);
		_ex[2] = (Object) data;
		Object _aux = __invoke(__ops[0], longArgs,_ex);
		if( _aux instanceof com.syrerio.framework.SysAdminException.ExNotImplemented ) 
			throw (com.syrerio.framework.SysAdminException.ExNotImplemented)_aux;
		if( _aux instanceof com.syrerio.framework.SysAdminException.ExException ) 
			throw (com.syrerio.framework.SysAdminException.ExException)_aux;
		if( _aux != null )
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}
	public void display_help (String[] names, String[] values, com.syrerio.framework.TMF_Types.OctetListHolder data)
		throws com.syrerio.framework.SysAdminException.ExException
	{
		long[] longArgs= new long[3];
		Object[] _ex = new Object[3];
		_ex[0] = (Object) new com.syrerio.framework.TMF_Types.StringListHolder(names);
		_ex[1] = (Object) new com.syrerio.framework.TMF_Types.StringListHolder(values);
		_ex[2] = (Object) data;
		Object _aux = __invoke(__ops[1], longArgs,_ex);
		if( _aux instanceof com.syrerio.framework.SysAdminException.ExException ) 
			throw (com.syrerio.framework.SysAdminException.ExException)_aux;
		if( _aux != null )
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}
}
