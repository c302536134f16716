package com.syrerio.framework.SysAdmin;

/**
 * Stand-in for the framework client-side proxy of SysAdmin::InstanceManager: its own operations go through __invoke, and the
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
		new com.syrerio.framework.runtime.opSignature("get_instances_interface", new int[]{14}, null, false),
		new com.syrerio.framework.runtime.opSignature("set_type_name", new int[]{1073741842}, null, false)
	};
	private static String _type_ids[] = { "SysAdmin::InstanceManager", "TMF_Root::MetaBase", "SysAdmin::PolicyDrivenBase", "SysAdmin::FilteredCollection", "SysAdmin::Collection", "MethodStore::Action", "MethodStore::Filter", "Configuration::Versioned", "SysAdmin::PolicyObject", "SysAdmin::PolicyObjectAdmin" };
	public String[] _ids () { return _type_ids; }
	public com.syrerio.framework.TMF_CORBA.InterfaceDef get_instances_interface ()
	{
		long[] longArgs= new long[1];
		Object[] _ex = new Object[1];
		Object _aux = __invoke(__ops[0], longArgs,_ex);
		if( _aux != null )
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		return com.syrerio.framework.TMF_CORBA.InterfaceDefHelper.narrow((org.omg.CORBA.Object) _ex[0]);
	}
	public void set_type_name (String name)
	{
		long[] longArgs= new long[1];
		Object[] _ex = new Object[1];
		_ex[0] = (Object) name;
		Object _aux = __invoke(__ops[1], longArgs,_ex);
		if( _aux != null )
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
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
}
