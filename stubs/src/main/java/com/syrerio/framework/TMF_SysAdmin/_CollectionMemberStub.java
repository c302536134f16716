package com.syrerio.framework.TMF_SysAdmin;

/**
 * Stand-in for the framework client-side proxy of TMF_SysAdmin::CollectionMember: its own operations go through __invoke, and the
 * inherited ones are forwarded to the base interface's stub on the same delegate.
 */
public class _CollectionMemberStub extends com.syrerio.framework.runtime.TivObjectImpl implements CollectionMember
{
	public _CollectionMemberStub() {
	}
	public _CollectionMemberStub(org.omg.CORBA.portable.Delegate d) {
		super();
		_set_delegate(d);
	}

	public static final com.syrerio.framework.runtime.opSignature []__ops = {
		new com.syrerio.framework.runtime.opSignature("_get_pres_object", new int[]{14}, null, false),
		new com.syrerio.framework.runtime.opSignature("_set_pres_object", new int[]{1073741838}, null, false),
		new com.syrerio.framework.runtime.opSignature("_get_sort_name", new int[]{18}, null, false),
		new com.syrerio.framework.runtime.opSignature("_set_sort_name", new int[]{1073741842}, null, false),
		new com.syrerio.framework.runtime.opSignature("_get_state", new int[]{18}, null, false),
		new com.syrerio.framework.runtime.opSignature("_set_state", new int[]{1073741842}, null, false),
		new com.syrerio.framework.runtime.opSignature("get_cache_info", new int[]{-2147483630, -2147483630, -2147483634}, null, false),
		new com.syrerio.framework.runtime.opSignature("update_member_cache", new int[]{}, null, false),
		new com.syrerio.framework.runtime.opSignature("add_backref_optimized", new int[]{1073741838, -2147483634, -2147483630, -2147483630, -2147483630, -2147483634}, null, false)
	};
	private static String _type_ids[] = { "TMF_SysAdmin::CollectionMember" };
	public String[] _ids () { return _type_ids; }
	public org.omg.CORBA.Object pres_object ()
	{
		long[] longArgs= new long[1];
		Object[] _ex = new Object[1];
		Object _aux = __invoke(__ops[0], longArgs,_ex);
		if( _aux != null )
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		return (org.omg.CORBA.Object) _ex[0];
	}
	public void pres_object (org.omg.CORBA.Object value)
	{
		long[] longArgs= new long[1];
		Object[] _ex = new Object[1];
		_ex[0] = (Object) value;
		Object _aux = __invoke(__ops[1], longArgs,_ex);
		if( _aux != null )
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}
	public String sort_name ()
	{
		long[] longArgs= new long[1];
		Object[] _ex = new Object[1];
		Object _aux = __invoke(__ops[2], longArgs,_ex);
		if( _aux != null )
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		return (String) _ex[0];
	}
	public void sort_name (String value)
	{
		long[] longArgs= new long[1];
		Object[] _ex = new Object[1];
		_ex[0] = (Object) value;
		Object _aux = __invoke(__ops[3], longArgs,_ex);
		if( _aux != null )
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}
	public String state ()
	{
		long[] longArgs= new long[1];
		Object[] _ex = new Object[1];
		Object _aux = __invoke(__ops[4], longArgs,_ex);
		if( _aux != null )
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		return (String) _ex[0];
	}
	public void state (String value)
	{
		long[] longArgs= new long[1];
		Object[] _ex = new Object[1];
		_ex[0] = (Object) value;
		Object _aux = __invoke(__ops[5], longArgs,_ex);
		if( _aux != null )
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}
	public void get_cache_info (org.omg.CORBA.StringHolder sort_name, org.omg.CORBA.StringHolder label, org.omg.CORBA.ObjectHolder pres_object)
	{
		long[] longArgs= new long[3];
		Object[] _ex = new Object[3];
		_ex[0] = (Object) sort_name;
		_ex[1] = (Object) label;
		_ex[2] = (Object) pres_object;
		Object _aux = __invoke(__ops[6], longArgs,_ex);
		if( _aux != null )
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}
	public void update_member_cache ()
	{
		long[] longArgs= new long[0];
		Object[] _ex = new Object[0];
		Object _aux = __invoke(__ops[7], longArgs,_ex);
		if( _aux != null )
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}
	public void add_backref_optimized (com.syrerio.framework.TMF_SysAdmin.Collection coll, com.syrerio.framework.SysAdmin.InstanceManagerHolder coll_pm, org.omg.CORBA.StringHolder coll_sort_name, org.omg.CORBA.StringHolder coll_pres_label, org.omg.CORBA.StringHolder policy_region_name, org.omg.CORBA.ObjectHolder policy_region)
	{
		long[] longArgs= new long[6];
		Object[] _ex = new Object[6];
		_ex[0] = (Object) coll;
		_ex[1] = (Object) coll_pm;
		_ex[2] = (Object) coll_sort_name;
		_ex[3] = (Object) coll_pres_label;
		_ex[4] = (Object) policy_region_name;
		_ex[5] = (Object) policy_region;
		Object _aux = __invoke(__ops[8], longArgs,_ex);
		if( _aux != null )
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}
}
