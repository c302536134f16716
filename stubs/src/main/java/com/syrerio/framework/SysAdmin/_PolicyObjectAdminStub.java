package com.syrerio.framework.SysAdmin;

/**
 * Stand-in for the framework client-side proxy of SysAdmin::PolicyObjectAdmin: its own operations go through __invoke, and the
 * inherited ones are forwarded to the base interface's stub on the same delegate.
 */
public class _PolicyObjectAdminStub extends com.syrerio.framework.runtime.TivObjectImpl implements PolicyObjectAdmin
{
	public _PolicyObjectAdminStub() {
	}
	public _PolicyObjectAdminStub(org.omg.CORBA.portable.Delegate d) {
		super();
		_set_delegate(d);
	}

	public static final com.syrerio.framework.runtime.opSignature []__ops = {
		new com.syrerio.framework.runtime.opSignature("add_default", new int[]{1073741838}, new String[]{"SysAdminException::ExExists"}, false),
		new com.syrerio.framework.runtime.opSignature("remove_default", new int[]{1073741838}, new String[]{"SysAdminException::ExObjNotFound"}, false),
		new com.syrerio.framework.runtime.opSignature("set_default", new int[]{1073741838}, new String[]{"SysAdminException::ExObjNotFound"}, false),
		new com.syrerio.framework.runtime.opSignature("add_validation", new int[]{1073741838}, new String[]{"SysAdminException::ExExists"}, false),
		new com.syrerio.framework.runtime.opSignature("remove_validation", new int[]{1073741838}, new String[]{"SysAdminException::ExObjNotFound"}, false),
		new com.syrerio.framework.runtime.opSignature("set_validation", new int[]{1073741838}, new String[]{"SysAdminException::ExObjNotFound"}, false)
	};
	private static String _type_ids[] = { "SysAdmin::PolicyObjectAdmin" };
	public String[] _ids () { return _type_ids; }
	public void add_default (org.omg.CORBA.Object policy)
		throws com.syrerio.framework.SysAdminException.ExExists
	{
		long[] longArgs= new long[1];
		Object[] _ex = new Object[1];
		_ex[0] = (Object) policy;
		Object _aux = __invoke(__ops[0], longArgs,_ex);
		if( _aux instanceof com.syrerio.framework.SysAdminException.ExExists ) 
			throw (com.syrerio.framework.SysAdminException.ExExists)_aux;
		if( _aux != null )
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}
	public void remove_default (org.omg.CORBA.Object policy)
		throws com.syrerio.framework.SysAdminException.ExObjNotFound
	{
		long[] longArgs= new long[1];
		Object[] _ex = new Object[1];
		_ex[0] = (Object) policy;
		Object _aux = __invoke(__ops[1], longArgs,_ex);
		if( _aux instanceof com.syrerio.framework.SysAdminException.ExObjNotFound ) 
			throw (com.syrerio.framework.SysAdminException.ExObjNotFound)_aux;
		if( _aux != null )
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}
	public void set_default (org.omg.CORBA.Object policy)
		throws com.syrerio.framework.SysAdminException.ExObjNotFound
	{
		long[] longArgs= new long[1];
		Object[] _ex = new Object[1];
		_ex[0] = (Object) policy;
		Object _aux = __invoke(__ops[2], longArgs,_ex);
		if( _aux instanceof com.syrerio.framework.SysAdminException.ExObjNotFound ) 
			throw (com.syrerio.framework.SysAdminException.ExObjNotFound)_aux;
		if( _aux != null )
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}
	public void add_validation (org.omg.CORBA.Object policy)
		throws com.syrerio.framework.SysAdminException.ExExists
	{
		long[] longArgs= new long[1];
		Object[] _ex = new Object[1];
		_ex[0] = (Object) policy;
		Object _aux = __invoke(__ops[3], longArgs,_ex);
		if( _aux instanceof com.syrerio.framework.SysAdminException.ExExists ) 
			throw (com.syrerio.framework.SysAdminException.ExExists)_aux;
		if( _aux != null )
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}
	public void remove_validation (org.omg.CORBA.Object policy)
		throws com.syrerio.framework.SysAdminException.ExObjNotFound
	{
		long[] longArgs= new long[1];
		Object[] _ex = new Object[1];
		_ex[0] = (Object) policy;
		Object _aux = __invoke(__ops[4], longArgs,_ex);
		if( _aux instanceof com.syrerio.framework.SysAdminException.ExObjNotFound ) 
			throw (com.syrerio.framework.SysAdminException.ExObjNotFound)_aux;
		if( _aux != null )
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}
	public void set_validation (org.omg.CORBA.Object policy)
		throws com.syrerio.framework.SysAdminException.ExObjNotFound
	{
		long[] longArgs= new long[1];
		Object[] _ex = new Object[1];
		_ex[0] = (Object) policy;
		Object _aux = __invoke(__ops[5], longArgs,_ex);
		if( _aux instanceof com.syrerio.framework.SysAdminException.ExObjNotFound ) 
			throw (com.syrerio.framework.SysAdminException.ExObjNotFound)_aux;
		if( _aux != null )
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}
}
