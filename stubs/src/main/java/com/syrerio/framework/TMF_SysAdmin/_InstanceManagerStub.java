package com.syrerio.framework.TMF_SysAdmin;

/**
 * Stand-in for the framework client-side proxy of TMF_SysAdmin::InstanceManager: its own operations go through __invoke, and the
 * inherited ones are forwarded to the base interface's stub on the same delegate.
 */
public class _InstanceManagerStub extends com.syrerio.framework.runtime.TivObjectImpl implements InstanceManager
{
	public _InstanceManagerStub() {
	}
	public _InstanceManagerStub(org.omg.CORBA.portable.Delegate d) {
		super();
		_set_delegate(d);
	}

	public static final com.syrerio.framework.runtime.opSignature []__ops = {
		new com.syrerio.framework.runtime.opSignature("_get_interfaces", new int[]{19}, null, false),
		new com.syrerio.framework.runtime.opSignature("_set_interfaces", new int[]{1073741843}, null, false),
		new com.syrerio.framework.runtime.opSignature("_get_impl_name", new int[]{18}, null, false),
		new com.syrerio.framework.runtime.opSignature("_set_impl_name", new int[]{1073741842}, null, false),
		new com.syrerio.framework.runtime.opSignature("_set_indirectly_managed", new int[]{1073741832}, null, false),
		new com.syrerio.framework.runtime.opSignature("add_interfaces", new int[]{1073741843}, null, false),
		new com.syrerio.framework.runtime.opSignature("remove_interfaces", new int[]{1073741843}, null, false),
		new com.syrerio.framework.runtime.opSignature("create_instance", new int[]{14, 1073741838, 1073741838, 1073741842}, null, false)
	};
	private static String _type_ids[] = { "TMF_SysAdmin::InstanceManager", "TMF_SysAdmin::FilteredCollection", "SysAdmin::FilteredCollection", "SysAdmin::Collection", "TMF_SysAdmin::Collection", "SysAdmin::InstanceManager", "TMF_Root::MetaBase", "SysAdmin::PolicyDrivenBase", "MethodStore::Action", "MethodStore::Filter", "Configuration::Versioned", "SysAdmin::PolicyObject", "SysAdmin::PolicyObjectAdmin", "TMF_SysAdmin::PolicyDrivenBase", "TMF_SysAdmin::CollectionMember", "TMF_Application::DatabaseCheck", "SysAdmin::CollectionMember", "SysAdmin::Instance", "SysAdmin::PolicyRegionAdmin", "SysAdmin::PolicyRegionInfo", "TMF_SysAdmin::CollectionMemberDatabaseCheck" };
	public String[] _ids () { return _type_ids; }
	public String[] interfaces ()
	{
		long[] longArgs= new long[1];
		Object[] _ex = new Object[1];
		_ex[0] = (Object) new com.syrerio.framework.TMF_Types.StringListHolder();
		Object _aux = __invoke(__ops[0], longArgs,_ex);
		if( _aux != null )
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		return ((com.syrerio.framework.TMF_Types.StringListHolder) _ex[0]).value;
	}
	public void interfaces (String[] value)
	{
		long[] longArgs= new long[1];
		Object[] _ex = new Object[1];
		_ex[0] = (Object) new com.syrerio.framework.TMF_Types.StringListHolder(value);
		Object _aux = __invoke(__ops[1], longArgs,_ex);
		if( _aux != null )
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}
	public String impl_name ()
	{
		long[] longArgs= new long[1];
		Object[] _ex = new Object[1];
		Object _aux = __invoke(__ops[2], longArgs,_ex);
		if( _aux != null )
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		return (String) _ex[0];
	}
	public void impl_name (String value)
	{
		long[] longArgs= new long[1];
		Object[] _ex = new Object[1];
		_ex[0] = (Object) value;
		Object _aux = __invoke(__ops[3], longArgs,_ex);
		if( _aux != null )
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}
	public void indirectly_managed (boolean value)
	{
		long[] longArgs= new long[1];
		Object[] _ex = new Object[1];
		longArgs[0] = (value==true)?1:0;
		Object _aux = __invoke(__ops[4], longArgs,_ex);
		if( _aux != null )
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}
	public void add_interfaces (String[] interfaces)
	{
		long[] longArgs= new long[1];
		Object[] _ex = new Object[1];
		_ex[0] = (Object) new com.syrerio.framework.TMF_Types.StringListHolder(interfaces);
		Object _aux = __invoke(__ops[5], longArgs,_ex);
		if( _aux != null )
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}
	public void remove_interfaces (String[] interfaces)
	{
		long[] longArgs= new long[1];
		Object[] _ex = new Object[1];
		_ex[0] = (Object) new com.syrerio.framework.TMF_Types.StringListHolder(interfaces);
		Object _aux = __invoke(__ops[6], longArgs,_ex);
		if( _aux != null )
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}
	public org.omg.CORBA.Object create_instance (org.omg.CORBA.Object prototype, org.omg.CORBA.Object behavior, String environment)
	{
		long[] longArgs= new long[4];
		Object[] _ex = new Object[4];
		_ex[1] = (Object) prototype;
		_ex[2] = (Object) behavior;
		_ex[3] = (Object) environment;
		Object _aux = __invoke(__ops[7], longArgs,_ex);
		if( _aux != null )
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		return (org.omg.CORBA.Object) _ex[0];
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

	/* inherited from SysAdmin::InstanceManager */
	public com.syrerio.framework.TMF_CORBA.InterfaceDef get_instances_interface ()
	{
		com.syrerio.framework.SysAdmin._InstanceManagerStub _this = new com.syrerio.framework.SysAdmin._InstanceManagerStub(_get_delegate());
		return _this.get_instances_interface();
	}
	public void set_type_name (String name)
	{
		com.syrerio.framework.SysAdmin._InstanceManagerStub _this = new com.syrerio.framework.SysAdmin._InstanceManagerStub(_get_delegate());
		_this.set_type_name(name);
	}

	/* inherited from TMF_Root::MetaBase */
	public org.omg.CORBA.Object get_behavior ()
	{
		com.syrerio.framework.TMF_Root._MetaBaseStub _this = new com.syrerio.framework.TMF_Root._MetaBaseStub(_get_delegate());
		return _this.get_behavior();
	}
	public org.omg.CORBA.Object get_extension ()
	{
		com.syrerio.framework.TMF_Root._MetaBaseStub _this = new com.syrerio.framework.TMF_Root._MetaBaseStub(_get_delegate());
		return _this.get_extension();
	}
	public com.syrerio.framework.TMF_Root.MetaBasePackage.ClassType get_class_type ()
	{
		com.syrerio.framework.TMF_Root._MetaBaseStub _this = new com.syrerio.framework.TMF_Root._MetaBaseStub(_get_delegate());
		return _this.get_class_type();
	}
	public org.omg.CORBA.Object get_prototype (org.omg.CORBA.Object current)
	{
		com.syrerio.framework.TMF_Root._MetaBaseStub _this = new com.syrerio.framework.TMF_Root._MetaBaseStub(_get_delegate());
		return _this.get_prototype(current);
	}
	public void init (com.syrerio.framework.TMF_Root.MetaBasePackage.ClassType class_type, com.syrerio.framework.TMF_Root.MetaBasePackage.ImplementationType impl_type, String name, org.omg.CORBA.Object prototype, org.omg.CORBA.Object behavior, org.omg.CORBA.Object extension)
	{
		com.syrerio.framework.TMF_Root._MetaBaseStub _this = new com.syrerio.framework.TMF_Root._MetaBaseStub(_get_delegate());
		_this.init(class_type, impl_type, name, prototype, behavior, extension);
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

	/* inherited from MethodStore::Action */
	public com.syrerio.framework.SysAdminTypes.MethodInfo[] get_actions ()
	{
		com.syrerio.framework.MethodStore._ActionStub _this = new com.syrerio.framework.MethodStore._ActionStub(_get_delegate());
		return _this.get_actions();
	}
	public void add_actions (com.syrerio.framework.SysAdminTypes.MethodInfo[] actions)
	{
		com.syrerio.framework.MethodStore._ActionStub _this = new com.syrerio.framework.MethodStore._ActionStub(_get_delegate());
		_this.add_actions(actions);
	}
	public void remove_actions (com.syrerio.framework.SysAdminTypes.MethodInfo[] actions)
	{
		com.syrerio.framework.MethodStore._ActionStub _this = new com.syrerio.framework.MethodStore._ActionStub(_get_delegate());
		_this.remove_actions(actions);
	}

	/* inherited from MethodStore::Filter */
	public com.syrerio.framework.SysAdminTypes.MethodInfo[] get_filters ()
	{
		com.syrerio.framework.MethodStore._FilterStub _this = new com.syrerio.framework.MethodStore._FilterStub(_get_delegate());
		return _this.get_filters();
	}
	public void add_filters (com.syrerio.framework.SysAdminTypes.MethodInfo[] filters)
	{
		com.syrerio.framework.MethodStore._FilterStub _this = new com.syrerio.framework.MethodStore._FilterStub(_get_delegate());
		_this.add_filters(filters);
	}
	public void remove_filters (com.syrerio.framework.SysAdminTypes.MethodInfo[] filters)
	{
		com.syrerio.framework.MethodStore._FilterStub _this = new com.syrerio.framework.MethodStore._FilterStub(_get_delegate());
		_this.remove_filters(filters);
	}

	/* inherited from Configuration::Versioned */
	public short[] version ()
	{
		com.syrerio.framework.Configuration._VersionedStub _this = new com.syrerio.framework.Configuration._VersionedStub(_get_delegate());
		return _this.version();
	}
	public void version (short[] value)
	{
		com.syrerio.framework.Configuration._VersionedStub _this = new com.syrerio.framework.Configuration._VersionedStub(_get_delegate());
		_this.version(value);
	}

	/* inherited from SysAdmin::PolicyObject */
	public org.omg.CORBA.Object get_default ()
		throws com.syrerio.framework.SysAdminException.ExNotFound
	{
		com.syrerio.framework.SysAdmin._PolicyObjectStub _this = new com.syrerio.framework.SysAdmin._PolicyObjectStub(_get_delegate());
		return _this.get_default();
	}
	public com.syrerio.framework.SysAdminTypes.ObjectLabel[] get_default_policies ()
	{
		com.syrerio.framework.SysAdmin._PolicyObjectStub _this = new com.syrerio.framework.SysAdmin._PolicyObjectStub(_get_delegate());
		return _this.get_default_policies();
	}
	public org.omg.CORBA.Object get_validation ()
		throws com.syrerio.framework.SysAdminException.ExNotFound
	{
		com.syrerio.framework.SysAdmin._PolicyObjectStub _this = new com.syrerio.framework.SysAdmin._PolicyObjectStub(_get_delegate());
		return _this.get_validation();
	}
	public com.syrerio.framework.SysAdminTypes.ObjectLabel[] get_validation_policies ()
	{
		com.syrerio.framework.SysAdmin._PolicyObjectStub _this = new com.syrerio.framework.SysAdmin._PolicyObjectStub(_get_delegate());
		return _this.get_validation_policies();
	}

	/* inherited from SysAdmin::PolicyObjectAdmin */
	public void add_default (org.omg.CORBA.Object policy)
		throws com.syrerio.framework.SysAdminException.ExExists
	{
		com.syrerio.framework.SysAdmin._PolicyObjectAdminStub _this = new com.syrerio.framework.SysAdmin._PolicyObjectAdminStub(_get_delegate());
		_this.add_default(policy);
	}
	public void remove_default (org.omg.CORBA.Object policy)
		throws com.syrerio.framework.SysAdminException.ExObjNotFound
	{
		com.syrerio.framework.SysAdmin._PolicyObjectAdminStub _this = new com.syrerio.framework.SysAdmin._PolicyObjectAdminStub(_get_delegate());
		_this.remove_default(policy);
	}
	public void set_default (org.omg.CORBA.Object policy)
		throws com.syrerio.framework.SysAdminException.ExObjNotFound
	{
		com.syrerio.framework.SysAdmin._PolicyObjectAdminStub _this = new com.syrerio.framework.SysAdmin._PolicyObjectAdminStub(_get_delegate());
		_this.set_default(policy);
	}
	public void add_validation (org.omg.CORBA.Object policy)
		throws com.syrerio.framework.SysAdminException.ExExists
	{
		com.syrerio.framework.SysAdmin._PolicyObjectAdminStub _this = new com.syrerio.framework.SysAdmin._PolicyObjectAdminStub(_get_delegate());
		_this.add_validation(policy);
	}
	public void remove_validation (org.omg.CORBA.Object policy)
		throws com.syrerio.framework.SysAdminException.ExObjNotFound
	{
		com.syrerio.framework.SysAdmin._PolicyObjectAdminStub _this = new com.syrerio.framework.SysAdmin._PolicyObjectAdminStub(_get_delegate());
		_this.remove_validation(policy);
	}
	public void set_validation (org.omg.CORBA.Object policy)
		throws com.syrerio.framework.SysAdminException.ExObjNotFound
	{
		com.syrerio.framework.SysAdmin._PolicyObjectAdminStub _this = new com.syrerio.framework.SysAdmin._PolicyObjectAdminStub(_get_delegate());
		_this.set_validation(policy);
	}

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
