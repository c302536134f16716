package com.syrerio.framework.TMF_SysAdmin;

/**
 * Stand-in for the framework client-side proxy of TMF_SysAdmin::Collection: its own operations go through __invoke, and the
 * inherited ones are forwarded to the base interface's stub on the same delegate.
 */
public class _CollectionStub extends com.syrerio.framework.runtime.TivObjectImpl implements Collection
{
	public _CollectionStub() {
	}
	public _CollectionStub(org.omg.CORBA.portable.Delegate d) {
		super();
		_set_delegate(d);
	}

	public static final com.syrerio.framework.runtime.opSignature []__ops = {
		new com.syrerio.framework.runtime.opSignature("get_data", new int[]{15}, null, false),
		new com.syrerio.framework.runtime.opSignature("trans_lock", new int[]{1073741842, 1073741827, 1073741827}, null, false),
		new com.syrerio.framework.runtime.opSignature("update_label", new int[]{1073741838, 1073741842}, new String[]{"SysAdminException::ExObjNotFound"}, false),
		new com.syrerio.framework.runtime.opSignature("update_sort_name", new int[]{1073741838, 1073741842}, new String[]{"SysAdminException::ExObjNotFound"}, false),
		new com.syrerio.framework.runtime.opSignature("update_state", new int[]{1073741838, 1073741842}, new String[]{"SysAdminException::ExObjNotFound"}, false),
		new com.syrerio.framework.runtime.opSignature("update_pres_object", new int[]{1073741838, 1073741838}, new String[]{"SysAdminException::ExObjNotFound"}, false),
		new com.syrerio.framework.runtime.opSignature("update_classoid", new int[]{1073741838, 1073741838}, new String[]{"SysAdminException::ExObjNotFound"}, false)
	};
	private static String _type_ids[] = { "TMF_SysAdmin::Collection" };
	public String[] _ids () { return _type_ids; }
	public com.syrerio.framework.TMF_SysAdmin.CollectionPackage.data_t get_data ()
	{
		long[] longArgs= new long[1];
		Object[] _ex = new Object[1];
		_ex[0] = (Object) new com.syrerio.framework.TMF_SysAdmin.CollectionPackage.data_tHolder();
		Object _aux = __invoke(__ops[0], longArgs,_ex);
		if( _aux != null )
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		return ((com.syrerio.framework.TMF_SysAdmin.CollectionPackage.data_tHolder) _ex[0]).value;
	}
	public void trans_lock (String name, int lock_mode, int duration)
	{
		long[] longArgs= new long[3];
		Object[] _ex = new Object[3];
		_ex[0] = (Object) name;
		longArgs[1] = lock_mode;
		longArgs[2] = duration;
		Object _aux = __invoke(__ops[1], longArgs,_ex);
		if( _aux != null )
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}
	public void update_label (com.syrerio.framework.SysAdmin.CollectionMember member, String new_label)
		throws com.syrerio.framework.SysAdminException.ExObjNotFound
	{
		long[] longArgs= new long[2];
		Object[] _ex = new Object[2];
		_ex[0] = (Object) member;
		_ex[1] = (Object) new_label;
		Object _aux = __invoke(__ops[2], longArgs,_ex);
		if( _aux instanceof com.syrerio.framework.SysAdminException.ExObjNotFound ) 
			throw (com.syrerio.framework.SysAdminException.ExObjNotFound)_aux;
		if( _aux != null )
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}
	public void update_sort_name (com.syrerio.framework.SysAdmin.CollectionMember member, String new_sort_name)
		throws com.syrerio.framework.SysAdminException.ExObjNotFound
	{
		long[] longArgs= new long[2];
		Object[] _ex = new Object[2];
		_ex[0] = (Object) member;
		_ex[1] = (Object) new_sort_name;
		Object _aux = __invoke(__ops[3], longArgs,_ex);
		if( _aux instanceof com.syrerio.framework.SysAdminException.ExObjNotFound ) 
			throw (com.syrerio.framework.SysAdminException.ExObjNotFound)_aux;
		if( _aux != null )
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}
	public void update_state (com.syrerio.framework.SysAdmin.CollectionMember member, String state)
		throws com.syrerio.framework.SysAdminException.ExObjNotFound
	{
		long[] longArgs= new long[2];
		Object[] _ex = new Object[2];
		_ex[0] = (Object) member;
		_ex[1] = (Object) state;
		Object _aux = __invoke(__ops[4], longArgs,_ex);
		if( _aux instanceof com.syrerio.framework.SysAdminException.ExObjNotFound ) 
			throw (com.syrerio.framework.SysAdminException.ExObjNotFound)_aux;
		if( _aux != null )
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}
	public void update_pres_object (com.syrerio.framework.SysAdmin.CollectionMember member, org.omg.CORBA.Object pres_object)
		throws com.syrerio.framework.SysAdminException.ExObjNotFound
	{
		long[] longArgs= new long[2];
		Object[] _ex = new Object[2];
		_ex[0] = (Object) member;
		_ex[1] = (Object) pres_object;
		Object _aux = __invoke(__ops[5], longArgs,_ex);
		if( _aux instanceof com.syrerio.framework.SysAdminException.ExObjNotFound ) 
			throw (com.syrerio.framework.SysAdminException.ExObjNotFound)_aux;
		if( _aux != null )
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}
	public void update_classoid (com.syrerio.framework.SysAdmin.CollectionMember member, com.syrerio.framework.SysAdmin.InstanceManager type)
		throws com.syrerio.framework.SysAdminException.ExObjNotFound
	{
		long[] longArgs= new long[2];
		Object[] _ex = new Object[2];
		_ex[0] = (Object) member;
		_ex[1] = (Object) type;
		Object _aux = __invoke(__ops[6], longArgs,_ex);
		if( _aux instanceof com.syrerio.framework.SysAdminException.ExObjNotFound ) 
			throw (com.syrerio.framework.SysAdminException.ExObjNotFound)_aux;
		if( _aux != null )
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}
}
