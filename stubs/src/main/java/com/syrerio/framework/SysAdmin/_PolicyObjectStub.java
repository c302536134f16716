package com.syrerio.framework.SysAdmin;

/**
 * Stand-in for the framework client-side proxy of SysAdmin::PolicyObject: its own operations go through __invoke, and the
 * inherited ones are forwarded to the base interface's stub on the same delegate.
 */
public class _PolicyObjectStub extends com.syrerio.framework.runtime.TivObjectImpl implements PolicyObject
{
	public _PolicyObjectStub() {
	}
	public _PolicyObjectStub(org.omg.CORBA.portable.Delegate d) {
		super();
		_set_delegate(d);
	}

	public static final com.syrerio.framework.runtime.opSignature []__ops = {
		new com.syrerio.framework.runtime.opSignature("get_default", new int[]{14}, new String[]{"SysAdminException::ExNotFound"}, false),
		new com.syrerio.framework.runtime.opSignature("get_default_policies", new int[]{19}, null, false),
		new com.syrerio.framework.runtime.opSignature("get_validation", new int[]{14}, new String[]{"SysAdminException::ExNotFound"}, false),
		new com.syrerio.framework.runtime.opSignature("get_validation_policies", new int[]{19}, null, false)
	};
	private static String _type_ids[] = { "SysAdmin::PolicyObject" };
	public String[] _ids () { return _type_ids; }
	public org.omg.CORBA.Object get_default ()
		throws com.syrerio.framework.SysAdminException.ExNotFound
	{
		long[] longArgs= new long[1];
		Object[] _ex = new Object[1];
		Object _aux = __invoke(__ops[0], longArgs,_ex);
		if( _aux instanceof com.syrerio.framework.SysAdminException.ExNotFound ) 
			throw (com.syrerio.framework.SysAdminException.ExNotFound)_aux;
		if( _aux != null )
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		return (org.omg.CORBA.Object) _ex[0];
	}
	public com.syrerio.framework.SysAdminTypes.ObjectLabel[] get_default_policies ()
	{
		long[] longArgs= new long[1];
		Object[] _ex = new Object[1];
		_ex[0] = (Object) new com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder();
		Object _aux = __invoke(__ops[1], longArgs,_ex);
		if( _aux != null )
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		return ((com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder) _ex[0]).value;
	}
	public org.omg.CORBA.Object get_validation ()
		throws com.syrerio.framework.SysAdminException.ExNotFound
	{
		long[] longArgs= new long[1];
		Object[] _ex = new Object[1];
		Object _aux = __invoke(__ops[2], longArgs,_ex);
		if( _aux instanceof com.syrerio.framework.SysAdminException.ExNotFound ) 
			throw (com.syrerio.framework.SysAdminException.ExNotFound)_aux;
		if( _aux != null )
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		return (org.omg.CORBA.Object) _ex[0];
	}
	public com.syrerio.framework.SysAdminTypes.ObjectLabel[] get_validation_policies ()
	{
		long[] longArgs= new long[1];
		Object[] _ex = new Object[1];
		_ex[0] = (Object) new com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder();
		Object _aux = __invoke(__ops[3], longArgs,_ex);
		if( _aux != null )
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		return ((com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder) _ex[0]).value;
	}
}
