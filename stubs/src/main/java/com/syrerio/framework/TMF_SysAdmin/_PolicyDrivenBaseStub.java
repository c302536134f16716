package com.syrerio.framework.TMF_SysAdmin;

/**
 * Stand-in for the framework client-side proxy of TMF_SysAdmin::PolicyDrivenBase: its own operations go through __invoke, and the
 * inherited ones are forwarded to the base interface's stub on the same delegate.
 */
public class _PolicyDrivenBaseStub extends com.syrerio.framework.runtime.TivObjectImpl implements PolicyDrivenBase
{
	public _PolicyDrivenBaseStub() {
	}
	public _PolicyDrivenBaseStub(org.omg.CORBA.portable.Delegate d) {
		super();
		_set_delegate(d);
	}

	public static final com.syrerio.framework.runtime.opSignature []__ops = {
		new com.syrerio.framework.runtime.opSignature("set_local_label", new int[]{1073741842}, null, false),
		new com.syrerio.framework.runtime.opSignature("is_supported_interface", new int[]{8, 1073741842}, null, false),
		new com.syrerio.framework.runtime.opSignature("set_policy_region_name", new int[]{1073741842}, null, false),
		new com.syrerio.framework.runtime.opSignature("meth_wputpolm", new int[]{}, null, false),
		new com.syrerio.framework.runtime.opSignature("meth_waddpolm", new int[]{}, null, false),
		new com.syrerio.framework.runtime.opSignature("meth_wrmpolm", new int[]{}, null, false)
	};
	private static String _type_ids[] = { "TMF_SysAdmin::PolicyDrivenBase", "TMF_SysAdmin::CollectionMember", "SysAdmin::PolicyDrivenBase", "TMF_Application::DatabaseCheck", "SysAdmin::CollectionMember", "SysAdmin::Instance", "SysAdmin::PolicyRegionAdmin", "SysAdmin::PolicyRegionInfo", "TMF_SysAdmin::CollectionMemberDatabaseCheck" };
	public String[] _ids () { return _type_ids; }
	public void set_local_label (String new_label)
	{
		long[] longArgs= new long[1];
		Object[] _ex = new Object[1];
		_ex[0] = (Object) new_label;
		Object _aux = __invoke(__ops[0], longArgs,_ex);
		if( _aux != null )
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}
	public boolean is_supported_interface (String ifname)
	{
		long[] longArgs= new long[2];
		Object[] _ex = new Object[2];
		_ex[1] = (Object) ifname;
		Object _aux = __invoke(__ops[1], longArgs,_ex);
		if( _aux != null )
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		return longArgs[0] != 0;
	}
	public void set_policy_region_name (String prname)
	{
		long[] longArgs= new long[1];
		Object[] _ex = new Object[1];
		_ex[0] = (Object) prname;
		Object _aux = __invoke(__ops[2], longArgs,_ex);
		if( _aux != null )
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}
	public void meth_wputpolm ()
	{
		long[] longArgs= new long[0];
		Object[] _ex = new Object[0];
		Object _aux = __invoke(__ops[3], longArgs,_ex);
		if( _aux != null )
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}
	public void meth_waddpolm ()
	{
		long[] longArgs= new long[0];
		Object[] _ex = new Object[0];
		Object _aux = __invoke(__ops[4], longArgs,_ex);
		if( _aux != null )
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}
	public void meth_wrmpolm ()
	{
		long[] longArgs= new long[0];
		Object[] _ex = new Object[0];
		Object _aux = __invoke(__ops[5], longArgs,_ex);
		if( _aux != null )
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	/* inherited from TMF_SysAdmin::CollectionMember */
	public org.omg.CORBA.Object pres_object ()
	{
		com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub _this = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate());
		return _this.pres_object();
	}
	public void pres_object (org.omg.CORBA.Object value)
	{
		com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub _this = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate());
		_this.pres_object(value);
	}
	public String sort_name ()
	{
		com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub _this = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate());
		return _this.sort_name();
	}
	public void sort_name (String value)
	{
		com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub _this = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate());
		_this.sort_name(value);
	}
	public String state ()
	{
		com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub _this = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate());
		return _this.state();
	}
	public void state (String value)
	{
		com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub _this = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate());
		_this.state(value);
	}
	public void get_cache_info (org.omg.CORBA.StringHolder sort_name, org.omg.CORBA.StringHolder label, org.omg.CORBA.ObjectHolder pres_object)
	{
		com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub _this = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate());
		_this.get_cache_info(sort_name, label, pres_object);
	}
	public void update_member_cache ()
	{
		com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub _this = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate());
		_this.update_member_cache();
	}
	public void add_backref_optimized (com.syrerio.framework.TMF_SysAdmin.Collection coll, com.syrerio.framework.SysAdmin.InstanceManagerHolder coll_pm, org.omg.CORBA.StringHolder coll_sort_name, org.omg.CORBA.StringHolder coll_pres_label, org.omg.CORBA.StringHolder policy_region_name, org.omg.CORBA.ObjectHolder policy_region)
	{
		com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub _this = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate());
		_this.add_backref_optimized(coll, coll_pm, coll_sort_name, coll_pres_label, policy_region_name, policy_region);
	}

	/* inherited from SysAdmin::PolicyDrivenBase */
	public String label ()
	{
		com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub _this = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate());
		return _this.label();
	}
	public void label (String value)
	{
		com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub _this = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate());
		_this.label(value);
	}
	public com.syrerio.framework.SysAdminLifeCycle.HostLocation get_resource_host ()
	{
		com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub _this = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate());
		return _this.get_resource_host();
	}
	public void remove ()
	{
		com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub _this = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate());
		_this.remove();
	}

	/* inherited from TMF_Application::DatabaseCheck */
	public void check_db (boolean delete_bad_files, com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust trust, boolean ignore_non_app_files, com.syrerio.framework.TMF_Application.ExceptListHolder object_errors)
	{
		com.syrerio.framework.TMF_Application._DatabaseCheckStub _this = new com.syrerio.framework.TMF_Application._DatabaseCheckStub(_get_delegate());
		_this.check_db(delete_bad_files, trust, ignore_non_app_files, object_errors);
	}
	public void fix_db (com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust trust, boolean ignore_non_app_files, com.syrerio.framework.TMF_Application.Except[] resolved_errors, com.syrerio.framework.TMF_Application.Except[] unresolved_errors)
	{
		com.syrerio.framework.TMF_Application._DatabaseCheckStub _this = new com.syrerio.framework.TMF_Application._DatabaseCheckStub(_get_delegate());
		_this.fix_db(trust, ignore_non_app_files, resolved_errors, unresolved_errors);
	}

	/* inherited from SysAdmin::CollectionMember */
	public void add_backref (com.syrerio.framework.SysAdmin.Collection coll)
	{
		com.syrerio.framework.SysAdmin._CollectionMemberStub _this = new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate());
		_this.add_backref(coll);
	}
	public void get_backrefs (int max_refs, com.syrerio.framework.SysAdmin.CollectionListHolder coll_list, com.syrerio.framework.SysAdmin.CollectionIteratorHolder coll_iter)
	{
		com.syrerio.framework.SysAdmin._CollectionMemberStub _this = new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate());
		_this.get_backrefs(max_refs, coll_list, coll_iter);
	}
	public void remove_backref (com.syrerio.framework.SysAdmin.Collection coll)
	{
		com.syrerio.framework.SysAdmin._CollectionMemberStub _this = new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate());
		_this.remove_backref(coll);
	}

	/* inherited from SysAdmin::Instance */
	public com.syrerio.framework.SysAdmin.InstanceManager get_manager ()
	{
		com.syrerio.framework.SysAdmin._InstanceStub _this = new com.syrerio.framework.SysAdmin._InstanceStub(_get_delegate());
		return _this.get_manager();
	}
	public String get_type_name ()
	{
		com.syrerio.framework.SysAdmin._InstanceStub _this = new com.syrerio.framework.SysAdmin._InstanceStub(_get_delegate());
		return _this.get_type_name();
	}

	/* inherited from SysAdmin::PolicyRegionAdmin */
	public void move_to_policy_region (com.syrerio.framework.SysAdmin.PolicyRegion region)
	{
		com.syrerio.framework.SysAdmin._PolicyRegionAdminStub _this = new com.syrerio.framework.SysAdmin._PolicyRegionAdminStub(_get_delegate());
		_this.move_to_policy_region(region);
	}

	/* inherited from SysAdmin::PolicyRegionInfo */
	public com.syrerio.framework.SysAdmin.PolicyRegion get_policy_region ()
	{
		com.syrerio.framework.SysAdmin._PolicyRegionInfoStub _this = new com.syrerio.framework.SysAdmin._PolicyRegionInfoStub(_get_delegate());
		return _this.get_policy_region();
	}
	public String get_policy_region_name ()
	{
		com.syrerio.framework.SysAdmin._PolicyRegionInfoStub _this = new com.syrerio.framework.SysAdmin._PolicyRegionInfoStub(_get_delegate());
		return _this.get_policy_region_name();
	}

	/* inherited from TMF_SysAdmin::CollectionMemberDatabaseCheck */
	public void get_member_data (com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder member_data)
	{
		com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub _this = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub(_get_delegate());
		_this.get_member_data(member_data);
	}
}
