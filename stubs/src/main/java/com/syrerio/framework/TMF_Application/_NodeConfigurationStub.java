package com.syrerio.framework.TMF_Application;

/**
 * Stand-in for the framework client-side proxy of TMF_Application::NodeConfiguration: its own operations go through __invoke, and the
 * inherited ones are forwarded to the base interface's stub on the same delegate.
 */
public class _NodeConfigurationStub extends com.syrerio.framework.runtime.TivObjectImpl implements NodeConfiguration
{
	public _NodeConfigurationStub() {
	}
	public _NodeConfigurationStub(org.omg.CORBA.portable.Delegate d) {
		super();
		_set_delegate(d);
	}

	public static final com.syrerio.framework.runtime.opSignature []__ops = {
		new com.syrerio.framework.runtime.opSignature("host_name_change", new int[]{1073741838, 1073741842, 1073741842}, new String[]{"SysAdminException::ExException"}, false),
		new com.syrerio.framework.runtime.opSignature("remove_host", new int[]{1073741838, 1073741842, 1073741832, -2147483629}, new String[]{"SysAdminException::ExException"}, false)
	};
	private static String _type_ids[] = { "TMF_Application::NodeConfiguration" };
	public String[] _ids () { return _type_ids; }
	public void host_name_change (org.omg.CORBA.Object node, String old_name, String new_name)
		throws com.syrerio.framework.SysAdminException.ExException
	{
		long[] longArgs= new long[3];
		Object[] _ex = new Object[3];
		_ex[0] = (Object) node;
		_ex[1] = (Object) old_name;
		_ex[2] = (Object) new_name;
		Object _aux = __invoke(__ops[0], longArgs,_ex);
		if( _aux instanceof com.syrerio.framework.SysAdminException.ExException ) 
			throw (com.syrerio.framework.SysAdminException.ExException)_aux;
		if( _aux != null )
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}
	public void remove_host (org.omg.CORBA.Object node, String host_name, boolean force, com.syrerio.framework.TMF_Application.ExceptListHolder errors)
		throws com.syrerio.framework.SysAdminException.ExException
	{
		long[] longArgs= new long[4];
		Object[] _ex = new Object[4];
		_ex[0] = (Object) node;
		_ex[1] = (Object) host_name;
		longArgs[2] = (force==true)?1:0;
		_ex[3] = (Object) errors;
		Object _aux = __invoke(__ops[1], longArgs,_ex);
		if( _aux instanceof com.syrerio.framework.SysAdminException.ExException ) 
			throw (com.syrerio.framework.SysAdminException.ExException)_aux;
		if( _aux != null )
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}
}
