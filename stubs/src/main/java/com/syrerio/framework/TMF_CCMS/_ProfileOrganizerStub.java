package com.syrerio.framework.TMF_CCMS;

/**
 * Stand-in for the framework client-side proxy of TMF_CCMS::ProfileOrganizer: its own operations go through __invoke, and the
 * inherited ones are forwarded to the base interface's stub on the same delegate.
 */
public class _ProfileOrganizerStub extends com.syrerio.framework.runtime.TivObjectImpl implements ProfileOrganizer
{
	public _ProfileOrganizerStub() {
	}
	public _ProfileOrganizerStub(org.omg.CORBA.portable.Delegate d) {
		super();
		_set_delegate(d);
	}

	public static final com.syrerio.framework.runtime.opSignature []__ops = {
		new com.syrerio.framework.runtime.opSignature("create_profile", new int[]{14, 1073741842, 1073741842, 1073741838}, new String[]{"TMF_CCMS::ProfileOrganizer::ExNotManaged", "SysAdminException::ExNotFound"}, false),
		new com.syrerio.framework.runtime.opSignature("update_sub_label", new int[]{1073741839}, null, false)
	};
	private static String _type_ids[] = { "TMF_CCMS::ProfileOrganizer", "TMF_TNR::Base", "TMF_SysAdmin::PolicyDrivenBase", "TMF_SysAdmin::CollectionMember", "SysAdmin::PolicyDrivenBase", "TMF_Application::DatabaseCheck", "SysAdmin::CollectionMember", "SysAdmin::Instance", "SysAdmin::PolicyRegionAdmin", "SysAdmin::PolicyRegionInfo", "TMF_SysAdmin::CollectionMemberDatabaseCheck", "TMF_CCMS::ProfileOrganizerGUI", "TMF_TGC::GenericCollection", "TMF_UI::UserInterfaceBase", "TMF_SysAdmin::NestedCollection", "TMF_SysAdmin::FilteredCollection", "SysAdmin::FilteredCollection", "SysAdmin::Collection", "TMF_SysAdmin::Collection", "SysAdmin::NestedCollection", "TMF_CCMS::Database", "TMF_CCMS::Lookup", "TMF_CCMS::Propagation", "TMF_CCMS::Subscriber", "TMF_CCMS::ProfileScript" };
	public String[] _ids () { return _type_ids; }
	public com.syrerio.framework.TMF_CCMS.Profile create_profile (String name, String profile_type, com.syrerio.framework.TMF_CCMS.Profile prototype)
		throws com.syrerio.framework.TMF_CCMS.ProfileOrganizerPackage.ExNotManaged, com.syrerio.framework.SysAdminException.ExNotFound
	{
		long[] longArgs= new long[4];
		Object[] _ex = new Object[4];
		_ex[1] = (Object) name;
		_ex[2] = (Object) profile_type;
		_ex[3] = (Object) prototype;
		Object _aux = __invoke(__ops[0], longArgs,_ex);
		if( _aux instanceof com.syrerio.framework.TMF_CCMS.ProfileOrganizerPackage.ExNotManaged ) 
			throw (com.syrerio.framework.TMF_CCMS.ProfileOrganizerPackage.ExNotManaged)_aux;
		if( _aux instanceof com.syrerio.framework.SysAdminException.ExNotFound ) 
			throw (com.syrerio.framework.SysAdminException.ExNotFound)_aux;
		if( _aux != null )
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		return com.syrerio.framework.TMF_CCMS.ProfileHelper.narrow((org.omg.CORBA.Object) _ex[0]);
	}
	public void update_sub_label (com.syrerio.framework.SysAdminTypes.ObjectLabel subscriber)
	{
		long[] longArgs= new long[1];
		Object[] _ex = new Object[1];
		_ex[0] = (Object) new com.syrerio.framework.SysAdminTypes.ObjectLabelHolder(subscriber);
		Object _aux = __invoke(__ops[1], longArgs,_ex);
		if( _aux != null )
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	/* inherited from TMF_TNR::Base */

	/* inherited from TMF_SysAdmin::PolicyDrivenBase */
	public void set_local_label (String new_label)
	{
		com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub _this = new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate());
		_this.set_local_label(new_label);
	}
	public boolean is_supported_interface (String ifname)
	{
		com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub _this = new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate());
		return _this.is_supported_interface(ifname);
	}
	public void set_policy_region_name (String prname)
	{
		com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub _this = new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate());
		_this.set_policy_region_name(prname);
	}
	public void meth_wputpolm ()
	{
		com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub _this = new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate());
		_this.meth_wputpolm();
	}
	public void meth_waddpolm ()
	{
		com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub _this = new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate());
		_this.meth_waddpolm();
	}
	public void meth_wrmpolm ()
	{
		com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub _this = new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate());
		_this.meth_wrmpolm();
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

	/* inherited from TMF_CCMS::ProfileOrganizerGUI */
	public void push_copy_in (String[] names, String[] values, com.syrerio.framework.TMF_Types.OctetListHolder data)
	{
		com.syrerio.framework.TMF_CCMS._ProfileOrganizerGUIStub _this = new com.syrerio.framework.TMF_CCMS._ProfileOrganizerGUIStub(_get_delegate());
		_this.push_copy_in(names, values, data);
	}

	/* inherited from TMF_TGC::GenericCollection */
	public com.syrerio.framework.TMF_TGC.CollectionGUI create_nested_collection (com.syrerio.framework.TMF_SysAdmin.Collection collection, String name)
		throws com.syrerio.framework.SysAdminException.ExException
	{
		com.syrerio.framework.TMF_TGC._GenericCollectionStub _this = new com.syrerio.framework.TMF_TGC._GenericCollectionStub(_get_delegate());
		return _this.create_nested_collection(collection, name);
	}
	public void refresh_collection ()
	{
		com.syrerio.framework.TMF_TGC._GenericCollectionStub _this = new com.syrerio.framework.TMF_TGC._GenericCollectionStub(_get_delegate());
		_this.refresh_collection();
	}
	public void refresh_member (com.syrerio.framework.TMF_SysAdmin.CollectionMember member, String value)
	{
		com.syrerio.framework.TMF_TGC._GenericCollectionStub _this = new com.syrerio.framework.TMF_TGC._GenericCollectionStub(_get_delegate());
		_this.refresh_member(member, value);
	}
	public void refresh_label (com.syrerio.framework.TMF_SysAdmin.CollectionMember member, String value)
	{
		com.syrerio.framework.TMF_TGC._GenericCollectionStub _this = new com.syrerio.framework.TMF_TGC._GenericCollectionStub(_get_delegate());
		_this.refresh_label(member, value);
	}

	/* inherited from TMF_UI::UserInterfaceBase */
	public void launch (String[] names, String[] values, com.syrerio.framework.TMF_Types.OctetListHolder data)
		throws com.syrerio.framework.SysAdminException.ExNotImplemented, com.syrerio.framework.SysAdminException.ExException
	{
		com.syrerio.framework.TMF_UI._UserInterfaceBaseStub _this = new com.syrerio.framework.TMF_UI._UserInterfaceBaseStub(_get_delegate());
		_this.launch(names, values, data);
	}
	public void display_help (String[] names, String[] values, com.syrerio.framework.TMF_Types.OctetListHolder data)
		throws com.syrerio.framework.SysAdminException.ExException
	{
		com.syrerio.framework.TMF_UI._UserInterfaceBaseStub _this = new com.syrerio.framework.TMF_UI._UserInterfaceBaseStub(_get_delegate());
		_this.display_help(names, values, data);
	}

	/* inherited from TMF_SysAdmin::NestedCollection */
	public org.omg.CORBA.Object create_collection (String name)
		throws com.syrerio.framework.SysAdminException.ExInvalid
	{
		com.syrerio.framework.TMF_SysAdmin._NestedCollectionStub _this = new com.syrerio.framework.TMF_SysAdmin._NestedCollectionStub(_get_delegate());
		return _this.create_collection(name);
	}

	/* inherited from TMF_SysAdmin::FilteredCollection */

	/* inherited from SysAdmin::FilteredCollection */
	public void find_members (com.syrerio.framework.TMF_CORBA.InterfaceDef[] interfaces, String pattern, int max_labels, com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder labels, com.syrerio.framework.SysAdmin.MemberLabelIteratorHolder label_iter)
		throws com.syrerio.framework.SysAdminException.ExNotFound
	{
		com.syrerio.framework.SysAdmin._FilteredCollectionStub _this = new com.syrerio.framework.SysAdmin._FilteredCollectionStub(_get_delegate());
		_this.find_members(interfaces, pattern, max_labels, labels, label_iter);
	}
	public com.syrerio.framework.SysAdmin.CollectionMember lookup_object (String label, com.syrerio.framework.TMF_CORBA.InterfaceDef[] interfaces)
		throws com.syrerio.framework.SysAdminException.ExNotFound
	{
		com.syrerio.framework.SysAdmin._FilteredCollectionStub _this = new com.syrerio.framework.SysAdmin._FilteredCollectionStub(_get_delegate());
		return _this.lookup_object(label, interfaces);
	}
	public com.syrerio.framework.SysAdminTypes.ObjectLabel[] lookup_labels (com.syrerio.framework.SysAdmin.CollectionMember[] members)
	{
		com.syrerio.framework.SysAdmin._FilteredCollectionStub _this = new com.syrerio.framework.SysAdmin._FilteredCollectionStub(_get_delegate());
		return _this.lookup_labels(members);
	}
	public com.syrerio.framework.SysAdmin.CollectionMember[] filter (com.syrerio.framework.SysAdmin.CollectionMember[] input_list, boolean add, com.syrerio.framework.TMF_CORBA.InterfaceDef[] interfaces, String pattern, com.syrerio.framework.SysAdmin.FilteredCollectionPackage.FilterOps filter_op, com.syrerio.framework.TMF_CORBA.OperationDef op, org.omg.CORBA.Any[] args)
	{
		com.syrerio.framework.SysAdmin._FilteredCollectionStub _this = new com.syrerio.framework.SysAdmin._FilteredCollectionStub(_get_delegate());
		return _this.filter(input_list, add, interfaces, pattern, filter_op, op, args);
	}
	public void action (com.syrerio.framework.SysAdmin.CollectionMember[] members, com.syrerio.framework.TMF_CORBA.InterfaceDef[] interfaces, com.syrerio.framework.TMF_CORBA.OperationDef op, org.omg.CORBA.Any[] args)
	{
		com.syrerio.framework.SysAdmin._FilteredCollectionStub _this = new com.syrerio.framework.SysAdmin._FilteredCollectionStub(_get_delegate());
		_this.action(members, interfaces, op, args);
	}

	/* inherited from SysAdmin::Collection */
	public void add_object (com.syrerio.framework.SysAdmin.CollectionMember member)
	{
		com.syrerio.framework.SysAdmin._CollectionStub _this = new com.syrerio.framework.SysAdmin._CollectionStub(_get_delegate());
		_this.add_object(member);
	}
	public void add_n_objects (com.syrerio.framework.SysAdmin.CollectionMember[] members, com.syrerio.framework.SysAdmin.CollectionMemberListHolder failed_members)
	{
		com.syrerio.framework.SysAdmin._CollectionStub _this = new com.syrerio.framework.SysAdmin._CollectionStub(_get_delegate());
		_this.add_n_objects(members, failed_members);
	}
	public void remove_object (boolean remove_refs, com.syrerio.framework.SysAdmin.CollectionMember member)
	{
		com.syrerio.framework.SysAdmin._CollectionStub _this = new com.syrerio.framework.SysAdmin._CollectionStub(_get_delegate());
		_this.remove_object(remove_refs, member);
	}
	public void remove_n_objects (boolean remove_refs, com.syrerio.framework.SysAdmin.CollectionMember[] members, com.syrerio.framework.SysAdmin.CollectionMemberListHolder failed_members)
	{
		com.syrerio.framework.SysAdmin._CollectionStub _this = new com.syrerio.framework.SysAdmin._CollectionStub(_get_delegate());
		_this.remove_n_objects(remove_refs, members, failed_members);
	}
	public void get_members (int max_members, com.syrerio.framework.SysAdmin.CollectionMemberListHolder members, com.syrerio.framework.SysAdmin.MemberIteratorHolder member_iter)
	{
		com.syrerio.framework.SysAdmin._CollectionStub _this = new com.syrerio.framework.SysAdmin._CollectionStub(_get_delegate());
		_this.get_members(max_members, members, member_iter);
	}

	/* inherited from TMF_SysAdmin::Collection */
	public com.syrerio.framework.TMF_SysAdmin.CollectionPackage.data_t get_data ()
	{
		com.syrerio.framework.TMF_SysAdmin._CollectionStub _this = new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate());
		return _this.get_data();
	}
	public void trans_lock (String name, int lock_mode, int duration)
	{
		com.syrerio.framework.TMF_SysAdmin._CollectionStub _this = new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate());
		_this.trans_lock(name, lock_mode, duration);
	}
	public void update_label (com.syrerio.framework.SysAdmin.CollectionMember member, String new_label)
		throws com.syrerio.framework.SysAdminException.ExObjNotFound
	{
		com.syrerio.framework.TMF_SysAdmin._CollectionStub _this = new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate());
		_this.update_label(member, new_label);
	}
	public void update_sort_name (com.syrerio.framework.SysAdmin.CollectionMember member, String new_sort_name)
		throws com.syrerio.framework.SysAdminException.ExObjNotFound
	{
		com.syrerio.framework.TMF_SysAdmin._CollectionStub _this = new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate());
		_this.update_sort_name(member, new_sort_name);
	}
	public void update_state (com.syrerio.framework.SysAdmin.CollectionMember member, String state)
		throws com.syrerio.framework.SysAdminException.ExObjNotFound
	{
		com.syrerio.framework.TMF_SysAdmin._CollectionStub _this = new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate());
		_this.update_state(member, state);
	}
	public void update_pres_object (com.syrerio.framework.SysAdmin.CollectionMember member, org.omg.CORBA.Object pres_object)
		throws com.syrerio.framework.SysAdminException.ExObjNotFound
	{
		com.syrerio.framework.TMF_SysAdmin._CollectionStub _this = new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate());
		_this.update_pres_object(member, pres_object);
	}
	public void update_classoid (com.syrerio.framework.SysAdmin.CollectionMember member, com.syrerio.framework.SysAdmin.InstanceManager type)
		throws com.syrerio.framework.SysAdminException.ExObjNotFound
	{
		com.syrerio.framework.TMF_SysAdmin._CollectionStub _this = new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate());
		_this.update_classoid(member, type);
	}

	/* inherited from SysAdmin::NestedCollection */

	/* inherited from TMF_CCMS::Database */
	public String[] db_list ()
	{
		com.syrerio.framework.TMF_CCMS._DatabaseStub _this = new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate());
		return _this.db_list();
	}
	public void create_db (String db_name, String template_name, boolean replace)
		throws com.syrerio.framework.SysAdminException.ExExists, com.syrerio.framework.SysAdminException.ExFileWDenied
	{
		com.syrerio.framework.TMF_CCMS._DatabaseStub _this = new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate());
		_this.create_db(db_name, template_name, replace);
	}
	public void delete_db (String db_name)
		throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExFileWDenied
	{
		com.syrerio.framework.TMF_CCMS._DatabaseStub _this = new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate());
		_this.delete_db(db_name);
	}
	public void delete_pt (String db_name, String key)
		throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExFileWDenied
	{
		com.syrerio.framework.TMF_CCMS._DatabaseStub _this = new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate());
		_this.delete_pt(db_name, key);
	}
	public void update_objects (String db_name)
		throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExFileWDenied
	{
		com.syrerio.framework.TMF_CCMS._DatabaseStub _this = new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate());
		_this.update_objects(db_name);
	}
	public void flush_cache (org.omg.CORBA.Any hint)
	{
		com.syrerio.framework.TMF_CCMS._DatabaseStub _this = new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate());
		_this.flush_cache(hint);
	}
	public void add_record (String db_name, String key, com.syrerio.framework.TMF_CCMS.DatabasePackage.record_ rec, com.syrerio.framework.SysAdminTypes.ObjectLabel obj)
		throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExFileWDenied, com.syrerio.framework.SysAdminException.ExInvalid, com.syrerio.framework.SysAdminException.ExPolicy, com.syrerio.framework.SysAdminException.ExExists
	{
		com.syrerio.framework.TMF_CCMS._DatabaseStub _this = new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate());
		_this.add_record(db_name, key, rec, obj);
	}
	public void add_record_with_object (String db_name, String key, String type_name, com.syrerio.framework.TMF_CCMS.DatabasePackage.record_ rec, com.syrerio.framework.TMF_CCMS.ProfileBaseHolder obj)
		throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExFileWDenied, com.syrerio.framework.SysAdminException.ExInvalid, com.syrerio.framework.SysAdminException.ExPolicy, com.syrerio.framework.SysAdminException.ExExists
	{
		com.syrerio.framework.TMF_CCMS._DatabaseStub _this = new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate());
		_this.add_record_with_object(db_name, key, type_name, rec, obj);
	}
	public void add_records (String db_name, byte[] records, com.syrerio.framework.TMF_CCMS.DatabasePackage.add_result_listHolder results)
	{
		com.syrerio.framework.TMF_CCMS._DatabaseStub _this = new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate());
		_this.add_records(db_name, records, results);
	}
	public void get_record (String db_name, String key, boolean resolve, com.syrerio.framework.TMF_CCMS.DatabasePackage.recordHolder rec)
		throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExFileRDenied
	{
		com.syrerio.framework.TMF_CCMS._DatabaseStub _this = new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate());
		_this.get_record(db_name, key, resolve, rec);
	}
	public void delete_record (String db_name, String key)
		throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExFileWDenied
	{
		com.syrerio.framework.TMF_CCMS._DatabaseStub _this = new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate());
		_this.delete_record(db_name, key);
	}
	public void delete_records (String db_name, String pattern, String[] keys, boolean ignore_missing, com.syrerio.framework.TMF_Types.StringListHolder deleted)
		throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExFileWDenied
	{
		com.syrerio.framework.TMF_CCMS._DatabaseStub _this = new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate());
		_this.delete_records(db_name, pattern, keys, ignore_missing, deleted);
	}
	public void change_key (String db_name, String old_key, String new_key)
		throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExExists, com.syrerio.framework.SysAdminException.ExFileWDenied
	{
		com.syrerio.framework.TMF_CCMS._DatabaseStub _this = new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate());
		_this.change_key(db_name, old_key, new_key);
	}
	public void dump_db (String db_name, String pattern, boolean resolve, com.syrerio.framework.TMF_CCMS.DatabasePackage.record_listHolder records)
		throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExFileRDenied
	{
		com.syrerio.framework.TMF_CCMS._DatabaseStub _this = new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate());
		_this.dump_db(db_name, pattern, resolve, records);
	}
	public void dump_db_ex (String db_name, String pattern, boolean resolve, boolean append, String file_name, int format)
		throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExFileRDenied, com.syrerio.framework.SysAdminException.ExStdlib
	{
		com.syrerio.framework.TMF_CCMS._DatabaseStub _this = new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate());
		_this.dump_db_ex(db_name, pattern, resolve, append, file_name, format);
	}
	public void dump_some_db (String db_name, String pattern, boolean resolve, int max_records, String[] keys, com.syrerio.framework.TMF_CCMS.DatabasePackage.record_listHolder records)
		throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExFileRDenied
	{
		com.syrerio.framework.TMF_CCMS._DatabaseStub _this = new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate());
		_this.dump_some_db(db_name, pattern, resolve, max_records, keys, records);
	}
	public void validate (String db_name, String[] keys, com.syrerio.framework.TMF_CCMS.DatabasePackage.record_listHolder records)
		throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExPolicy, com.syrerio.framework.SysAdminException.ExFileRDenied, com.syrerio.framework.SysAdminException.ExFileWDenied
	{
		com.syrerio.framework.TMF_CCMS._DatabaseStub _this = new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate());
		_this.validate(db_name, keys, records);
	}
	public void generate_defaults (String db_name, String key, com.syrerio.framework.TMF_CCMS.DatabasePackage.nmval[] values, com.syrerio.framework.TMF_CCMS.DatabasePackage.nmval_listHolder defaults)
		throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExPolicy, com.syrerio.framework.SysAdminException.ExFileRDenied
	{
		com.syrerio.framework.TMF_CCMS._DatabaseStub _this = new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate());
		_this.generate_defaults(db_name, key, values, defaults);
	}
	public void get_value (String db_name, String key, String name, boolean resolve, com.syrerio.framework.TMF_CCMS.DatabasePackage.nmvalHolder value)
		throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExFileRDenied
	{
		com.syrerio.framework.TMF_CCMS._DatabaseStub _this = new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate());
		_this.get_value(db_name, key, name, resolve, value);
	}
	public void set_values (String db_name, String key, com.syrerio.framework.TMF_CCMS.DatabasePackage.nmval[] values, boolean validate)
		throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExPolicy, com.syrerio.framework.SysAdminException.ExFileWDenied
	{
		com.syrerio.framework.TMF_CCMS._DatabaseStub _this = new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate());
		_this.set_values(db_name, key, values, validate);
	}
	public void set_records (String db_name, String[] keys, com.syrerio.framework.TMF_CCMS.DatabasePackage.nmval[] values, boolean validate)
		throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExPolicy, com.syrerio.framework.SysAdminException.ExFileWDenied
	{
		com.syrerio.framework.TMF_CCMS._DatabaseStub _this = new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate());
		_this.set_records(db_name, keys, values, validate);
	}
	public void set_records_ex (com.syrerio.framework.TMF_CCMS.Profile profile, String db_name, String pattern, boolean validate, int flags, com.syrerio.framework.TMF_CCMS.DatabasePackage.set_ex_result_listHolder results)
		throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExPolicy, com.syrerio.framework.SysAdminException.ExFileWDenied
	{
		com.syrerio.framework.TMF_CCMS._DatabaseStub _this = new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate());
		_this.set_records_ex(profile, db_name, pattern, validate, flags, results);
	}
	public void add_attributes (String db_name, String key, com.syrerio.framework.TMF_CCMS.DatabasePackage.nmval[] attributes)
		throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExExists, com.syrerio.framework.SysAdminException.ExPolicy, com.syrerio.framework.SysAdminException.ExFileWDenied
	{
		com.syrerio.framework.TMF_CCMS._DatabaseStub _this = new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate());
		_this.add_attributes(db_name, key, attributes);
	}
	public void remove_attributes (String db_name, String key, String[] names)
		throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExFileWDenied
	{
		com.syrerio.framework.TMF_CCMS._DatabaseStub _this = new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate());
		_this.remove_attributes(db_name, key, names);
	}
	public void change_attributes (String db_name, String key, String[] names, com.syrerio.framework.TMF_CCMS.aef_attribute_change_request request)
		throws com.syrerio.framework.SysAdminException.ExFileWDenied, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.TMF_CCMS.DatabasePackage.ExInvalidAEFAttributeChangeRequest
	{
		com.syrerio.framework.TMF_CCMS._DatabaseStub _this = new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate());
		_this.change_attributes(db_name, key, names, request);
	}
	public void clean_up_deletions (String db_name, String key, String[] names, boolean recursive, boolean force)
	{
		com.syrerio.framework.TMF_CCMS._DatabaseStub _this = new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate());
		_this.clean_up_deletions(db_name, key, names, recursive, force);
	}
	public void remove_pending_actions (String db_name, String key)
	{
		com.syrerio.framework.TMF_CCMS._DatabaseStub _this = new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate());
		_this.remove_pending_actions(db_name, key);
	}
	public void touch (String db_name, String[] keys)
		throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExFileWDenied
	{
		com.syrerio.framework.TMF_CCMS._DatabaseStub _this = new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate());
		_this.touch(db_name, keys);
	}
	public void get_last_update_time (String db_name, String key, org.omg.CORBA.IntHolder time)
		throws com.syrerio.framework.SysAdminException.ExNotFound
	{
		com.syrerio.framework.TMF_CCMS._DatabaseStub _this = new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate());
		_this.get_last_update_time(db_name, key, time);
	}
	public int get_record_last_changed_time (String db_name, String key)
		throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExFileRDenied
	{
		com.syrerio.framework.TMF_CCMS._DatabaseStub _this = new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate());
		return _this.get_record_last_changed_time(db_name, key);
	}
	public void set_record_last_changed_time (String db_name, String key, int time)
		throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExFileWDenied
	{
		com.syrerio.framework.TMF_CCMS._DatabaseStub _this = new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate());
		_this.set_record_last_changed_time(db_name, key, time);
	}
	public int get_all_record_flags (String db_name, String key)
		throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExFileRDenied
	{
		com.syrerio.framework.TMF_CCMS._DatabaseStub _this = new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate());
		return _this.get_all_record_flags(db_name, key);
	}
	public void set_all_record_flags (String db_name, String key, int flags)
		throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExFileWDenied
	{
		com.syrerio.framework.TMF_CCMS._DatabaseStub _this = new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate());
		_this.set_all_record_flags(db_name, key, flags);
	}
	public void set_record_flags (String db_name, String key, int flags, int mask)
		throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExFileWDenied
	{
		com.syrerio.framework.TMF_CCMS._DatabaseStub _this = new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate());
		_this.set_record_flags(db_name, key, flags, mask);
	}
	public void get_record_obj (String db_name, String key, com.syrerio.framework.SysAdminTypes.ObjectLabelHolder obj)
		throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExFileRDenied
	{
		com.syrerio.framework.TMF_CCMS._DatabaseStub _this = new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate());
		_this.get_record_obj(db_name, key, obj);
	}
	public void set_record_obj (String db_name, String key, com.syrerio.framework.SysAdminTypes.ObjectLabel obj)
		throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExFileWDenied
	{
		com.syrerio.framework.TMF_CCMS._DatabaseStub _this = new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate());
		_this.set_record_obj(db_name, key, obj);
	}
	public void get_record_source (String db_name, String key, com.syrerio.framework.SysAdminTypes.ObjectLabelHolder source)
		throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExFileRDenied
	{
		com.syrerio.framework.TMF_CCMS._DatabaseStub _this = new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate());
		_this.get_record_source(db_name, key, source);
	}
	public void set_record_parent (String db_name, String key, String parent)
		throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExFileWDenied
	{
		com.syrerio.framework.TMF_CCMS._DatabaseStub _this = new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate());
		_this.set_record_parent(db_name, key, parent);
	}
	public void set_record_validation (String db_name, String key, String validation)
		throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExFileWDenied
	{
		com.syrerio.framework.TMF_CCMS._DatabaseStub _this = new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate());
		_this.set_record_validation(db_name, key, validation);
	}

	/* inherited from TMF_CCMS::Lookup */
	public void get_db_members (String db_name, String pattern, com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder members)
		throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExFileRDenied
	{
		com.syrerio.framework.TMF_CCMS._LookupStub _this = new com.syrerio.framework.TMF_CCMS._LookupStub(_get_delegate());
		_this.get_db_members(db_name, pattern, members);
	}
	public void get_db_members_ex (String db_name, String pattern, boolean append, String file_name, int format)
		throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExFileRDenied, com.syrerio.framework.SysAdminException.ExStdlib
	{
		com.syrerio.framework.TMF_CCMS._LookupStub _this = new com.syrerio.framework.TMF_CCMS._LookupStub(_get_delegate());
		_this.get_db_members_ex(db_name, pattern, append, file_name, format);
	}
	public void lookup_keys (String db_name, org.omg.CORBA.Object[] objects, com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder labels, com.syrerio.framework.TMF_Types.ObjectListHolder not_found)
		throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExFileRDenied
	{
		com.syrerio.framework.TMF_CCMS._LookupStub _this = new com.syrerio.framework.TMF_CCMS._LookupStub(_get_delegate());
		_this.lookup_keys(db_name, objects, labels, not_found);
	}
	public void lookup_objects (String db_name, String[] keys, com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder labels, com.syrerio.framework.TMF_Types.StringListHolder not_found)
		throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExFileRDenied
	{
		com.syrerio.framework.TMF_CCMS._LookupStub _this = new com.syrerio.framework.TMF_CCMS._LookupStub(_get_delegate());
		_this.lookup_objects(db_name, keys, labels, not_found);
	}

	/* inherited from TMF_CCMS::Propagation */
	public com.syrerio.framework.TMF_CCMS.PropagationPackage.push_trans_commit_type push_trans_commit_behavior ()
	{
		com.syrerio.framework.TMF_CCMS._PropagationStub _this = new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
		return _this.push_trans_commit_behavior();
	}
	public void push_trans_commit_behavior (com.syrerio.framework.TMF_CCMS.PropagationPackage.push_trans_commit_type value)
	{
		com.syrerio.framework.TMF_CCMS._PropagationStub _this = new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
		_this.push_trans_commit_behavior(value);
	}
	public com.syrerio.framework.SysAdminTypes.ObjectLabel[] last_failed ()
	{
		com.syrerio.framework.TMF_CCMS._PropagationStub _this = new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
		return _this.last_failed();
	}
	public void push (String profile_name, String pattern, org.omg.CORBA.Object[] subscribers, com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags force, boolean wait, org.omg.CORBA.Any context, com.syrerio.framework.TMF_CCMS.push_result_listHolder results)
		throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExUsage, com.syrerio.framework.SysAdminException.ExFileWDenied, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure
	{
		com.syrerio.framework.TMF_CCMS._PropagationStub _this = new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
		_this.push(profile_name, pattern, subscribers, force, wait, context, results);
	}
	public void push_with_actions (String profile_name, String pattern, String actions, org.omg.CORBA.Object[] subscribers, com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags force, boolean wait, org.omg.CORBA.Any context, com.syrerio.framework.TMF_CCMS.push_result_listHolder results)
		throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExUsage, com.syrerio.framework.SysAdminException.ExFileWDenied, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure
	{
		com.syrerio.framework.TMF_CCMS._PropagationStub _this = new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
		_this.push_with_actions(profile_name, pattern, actions, subscribers, force, wait, context, results);
	}
	public void partial_push (String profile_name, org.omg.CORBA.Object[] subscribers, String[] keys, com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags force, boolean wait, org.omg.CORBA.Any context, com.syrerio.framework.TMF_CCMS.push_result_listHolder results)
		throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExUsage, com.syrerio.framework.SysAdminException.ExFileWDenied, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure
	{
		com.syrerio.framework.TMF_CCMS._PropagationStub _this = new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
		_this.partial_push(profile_name, subscribers, keys, force, wait, context, results);
	}
	public void pull (String profile_name, String pattern, com.syrerio.framework.TMF_CCMS.ProfileManager source, com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags force, boolean wait, org.omg.CORBA.Any context, com.syrerio.framework.TMF_CCMS.push_resultHolder result)
		throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExUsage, com.syrerio.framework.SysAdminException.ExFileWDenied, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure
	{
		com.syrerio.framework.TMF_CCMS._PropagationStub _this = new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
		_this.pull(profile_name, pattern, source, force, wait, context, result);
	}
	public void partial_pull (String profile_name, com.syrerio.framework.TMF_CCMS.ProfileManager source, String[] keys, com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags force, boolean wait, org.omg.CORBA.Any context, com.syrerio.framework.TMF_CCMS.push_resultHolder result)
		throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExUsage, com.syrerio.framework.SysAdminException.ExFileWDenied, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure
	{
		com.syrerio.framework.TMF_CCMS._PropagationStub _this = new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
		_this.partial_pull(profile_name, source, keys, force, wait, context, result);
	}
	public void merge (org.omg.CORBA.Any context, byte[] data, com.syrerio.framework.TMF_Types.OctetListHolder result)
		throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExUsage, com.syrerio.framework.SysAdminException.ExFileWDenied, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure
	{
		com.syrerio.framework.TMF_CCMS._PropagationStub _this = new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
		_this.merge(context, data, result);
	}
	public void push_profiles (org.omg.CORBA.Object[] profiles, org.omg.CORBA.Object[] subscribers, com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_subscribers[] profile_subscribers, com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags force, boolean wait, com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_push_result_listHolder results)
		throws com.syrerio.framework.SysAdminException.ExObjNotFound, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure
	{
		com.syrerio.framework.TMF_CCMS._PropagationStub _this = new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
		_this.push_profiles(profiles, subscribers, profile_subscribers, force, wait, results);
	}
	public void pull_profiles (org.omg.CORBA.Object[] profiles, com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags force, boolean wait, com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_push_result_listHolder results)
		throws com.syrerio.framework.SysAdminException.ExObjNotFound, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure
	{
		com.syrerio.framework.TMF_CCMS._PropagationStub _this = new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
		_this.pull_profiles(profiles, force, wait, results);
	}
	public void default_push_profiles (org.omg.CORBA.Object[] profiles, org.omg.CORBA.Object[] subscribers, com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_subscribers[] profile_subscribers, com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_push_result_listHolder results)
		throws com.syrerio.framework.SysAdminException.ExObjNotFound, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure
	{
		com.syrerio.framework.TMF_CCMS._PropagationStub _this = new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
		_this.default_push_profiles(profiles, subscribers, profile_subscribers, results);
	}
	public void default_pull_profiles (org.omg.CORBA.Object[] profiles, com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_push_result_listHolder results)
		throws com.syrerio.framework.SysAdminException.ExObjNotFound, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure
	{
		com.syrerio.framework.TMF_CCMS._PropagationStub _this = new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
		_this.default_pull_profiles(profiles, results);
	}
	public void scheduled_push_profiles (org.omg.CORBA.Object[] jobs, org.omg.CORBA.Object[] profiles, org.omg.CORBA.Object[] subscribers, com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_subscribers[] profile_subscribers, com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags force, boolean wait, int when)
		throws com.syrerio.framework.SysAdminException.ExObjNotFound, com.syrerio.framework.SysAdminException.ExFailed
	{
		com.syrerio.framework.TMF_CCMS._PropagationStub _this = new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
		_this.scheduled_push_profiles(jobs, profiles, subscribers, profile_subscribers, force, wait, when);
	}
	public void scheduled_pull_profiles (org.omg.CORBA.Object[] jobs, org.omg.CORBA.Object[] profiles, com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags force, boolean wait, int when)
		throws com.syrerio.framework.SysAdminException.ExObjNotFound, com.syrerio.framework.SysAdminException.ExFailed
	{
		com.syrerio.framework.TMF_CCMS._PropagationStub _this = new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
		_this.scheduled_pull_profiles(jobs, profiles, force, wait, when);
	}
	public void scheduled_default_push_profiles (org.omg.CORBA.Object[] jobs, org.omg.CORBA.Object[] profiles, org.omg.CORBA.Object[] subscribers, com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_subscribers[] profile_subscribers, int when)
		throws com.syrerio.framework.SysAdminException.ExObjNotFound, com.syrerio.framework.SysAdminException.ExFailed
	{
		com.syrerio.framework.TMF_CCMS._PropagationStub _this = new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
		_this.scheduled_default_push_profiles(jobs, profiles, subscribers, profile_subscribers, when);
	}
	public void scheduled_default_pull_profiles (org.omg.CORBA.Object[] jobs, org.omg.CORBA.Object[] profiles, int when)
		throws com.syrerio.framework.SysAdminException.ExObjNotFound, com.syrerio.framework.SysAdminException.ExFailed
	{
		com.syrerio.framework.TMF_CCMS._PropagationStub _this = new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
		_this.scheduled_default_pull_profiles(jobs, profiles, when);
	}
	public void execute_actions (String profile_name, boolean wait, com.syrerio.framework.TMF_CCMS.pending_action[] actions, com.syrerio.framework.TMF_CCMS.pending_action_listHolder failed_actions)
	{
		com.syrerio.framework.TMF_CCMS._PropagationStub _this = new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
		_this.execute_actions(profile_name, wait, actions, failed_actions);
	}
	public void get_conflict_policy (String profile_type, com.syrerio.framework.TMF_CCMS.PropagationPackage.policy_typeHolder policy)
		throws com.syrerio.framework.SysAdminException.ExNotFound
	{
		com.syrerio.framework.TMF_CCMS._PropagationStub _this = new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
		_this.get_conflict_policy(profile_type, policy);
	}
	public void set_conflict_policy (String profile_type, com.syrerio.framework.TMF_CCMS.PropagationPackage.policy_type policy)
		throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExUsage
	{
		com.syrerio.framework.TMF_CCMS._PropagationStub _this = new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
		_this.set_conflict_policy(profile_type, policy);
	}
	public com.syrerio.framework.TMF_CCMS.PropagationPackage.deletion_policy get_deletion_policy (String profile_type)
		throws com.syrerio.framework.SysAdminException.ExNotFound
	{
		com.syrerio.framework.TMF_CCMS._PropagationStub _this = new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
		return _this.get_deletion_policy(profile_type);
	}
	public void set_deletion_policy (String profile_type, com.syrerio.framework.TMF_CCMS.PropagationPackage.deletion_policy policy)
		throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExUsage
	{
		com.syrerio.framework.TMF_CCMS._PropagationStub _this = new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
		_this.set_deletion_policy(profile_type, policy);
	}
	public com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency[] get_profile_push_order_dependencies (com.syrerio.framework.TMF_CCMS.Profile profile)
		throws com.syrerio.framework.SysAdminException.ExNotFound
	{
		com.syrerio.framework.TMF_CCMS._PropagationStub _this = new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
		return _this.get_profile_push_order_dependencies(profile);
	}
	public com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency[] get_local_profile_push_order_dependencies (com.syrerio.framework.TMF_CCMS.Profile profile)
		throws com.syrerio.framework.SysAdminException.ExNotFound
	{
		com.syrerio.framework.TMF_CCMS._PropagationStub _this = new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
		return _this.get_local_profile_push_order_dependencies(profile);
	}
	public void set_local_profile_push_order_dependencies (com.syrerio.framework.TMF_CCMS.Profile profile, com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency[] dependencies)
		throws com.syrerio.framework.SysAdminException.ExNotFound
	{
		com.syrerio.framework.TMF_CCMS._PropagationStub _this = new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
		_this.set_local_profile_push_order_dependencies(profile, dependencies);
	}
	public void del_profile_push_order_dependencies (com.syrerio.framework.TMF_CCMS.Profile profile)
		throws com.syrerio.framework.SysAdminException.ExNotFound
	{
		com.syrerio.framework.TMF_CCMS._PropagationStub _this = new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
		_this.del_profile_push_order_dependencies(profile);
	}
	public com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency[] get_global_profiletype_push_order_dependencies (String profile_type)
		throws com.syrerio.framework.SysAdminException.ExNotFound
	{
		com.syrerio.framework.TMF_CCMS._PropagationStub _this = new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
		return _this.get_global_profiletype_push_order_dependencies(profile_type);
	}
	public void set_global_profiletype_push_order_dependencies (String profile_type, com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency[] dependencies)
		throws com.syrerio.framework.SysAdminException.ExNotFound
	{
		com.syrerio.framework.TMF_CCMS._PropagationStub _this = new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
		_this.set_global_profiletype_push_order_dependencies(profile_type, dependencies);
	}
	public com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency[] get_local_profiletype_push_order_dependencies (String profile_type)
		throws com.syrerio.framework.SysAdminException.ExNotFound
	{
		com.syrerio.framework.TMF_CCMS._PropagationStub _this = new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
		return _this.get_local_profiletype_push_order_dependencies(profile_type);
	}
	public void set_local_profiletype_push_order_dependencies (String profile_type, com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency[] dependencies)
		throws com.syrerio.framework.SysAdminException.ExNotFound
	{
		com.syrerio.framework.TMF_CCMS._PropagationStub _this = new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
		_this.set_local_profiletype_push_order_dependencies(profile_type, dependencies);
	}
	public com.syrerio.framework.TMF_CCMS.PropagationPackage.push_trans_commit_type[] get_profiletype_push_trans_commit_types (String profile_type)
		throws com.syrerio.framework.SysAdminException.ExNotFound
	{
		com.syrerio.framework.TMF_CCMS._PropagationStub _this = new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
		return _this.get_profiletype_push_trans_commit_types(profile_type);
	}
	public void set_profiletype_push_trans_commit_types (String profile_type, com.syrerio.framework.TMF_CCMS.PropagationPackage.push_trans_commit_type[] commit_types)
		throws com.syrerio.framework.SysAdminException.ExNotFound
	{
		com.syrerio.framework.TMF_CCMS._PropagationStub _this = new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
		_this.set_profiletype_push_trans_commit_types(profile_type, commit_types);
	}
	public void install_push_order ()
	{
		com.syrerio.framework.TMF_CCMS._PropagationStub _this = new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
		_this.install_push_order();
	}

	/* inherited from TMF_CCMS::Subscriber */
	public com.syrerio.framework.TMF_CCMS.ssubscriber[] subscriptions ()
	{
		com.syrerio.framework.TMF_CCMS._SubscriberStub _this = new com.syrerio.framework.TMF_CCMS._SubscriberStub(_get_delegate());
		return _this.subscriptions();
	}
	public void add_subscription (com.syrerio.framework.TMF_CCMS.ssubscriber subscription, org.omg.CORBA.BooleanHolder added)
		throws com.syrerio.framework.TMF_CCMS.ExAddSubscriptionPolicyValidation
	{
		com.syrerio.framework.TMF_CCMS._SubscriberStub _this = new com.syrerio.framework.TMF_CCMS._SubscriberStub(_get_delegate());
		_this.add_subscription(subscription, added);
	}
	public void remove_subscription (com.syrerio.framework.SysAdminTypes.ObjectLabel subscription, com.syrerio.framework.TMF_CCMS.action_type action, org.omg.CORBA.Any context)
		throws com.syrerio.framework.TMF_CCMS.ExRemoveSubscriptionPolicyValidation
	{
		com.syrerio.framework.TMF_CCMS._SubscriberStub _this = new com.syrerio.framework.TMF_CCMS._SubscriberStub(_get_delegate());
		_this.remove_subscription(subscription, action, context);
	}
	public void update_subscriptions_state (String state)
	{
		com.syrerio.framework.TMF_CCMS._SubscriberStub _this = new com.syrerio.framework.TMF_CCMS._SubscriberStub(_get_delegate());
		_this.update_subscriptions_state(state);
	}

	/* inherited from TMF_CCMS::ProfileScript */
	public void execute_script (String script)
	{
		com.syrerio.framework.TMF_CCMS._ProfileScriptStub _this = new com.syrerio.framework.TMF_CCMS._ProfileScriptStub(_get_delegate());
		_this.execute_script(script);
	}
}
