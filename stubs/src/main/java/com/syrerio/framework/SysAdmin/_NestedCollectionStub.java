package com.syrerio.framework.SysAdmin;

/**
 * Stand-in for the framework client-side proxy of SysAdmin::NestedCollection: its own operations go through __invoke, and the
 * inherited ones are forwarded to the base interface's stub on the same delegate.
 */
public class _NestedCollectionStub extends com.syrerio.framework.runtime.TivObjectImpl implements NestedCollection
{
	public _NestedCollectionStub() {
	}
	public _NestedCollectionStub(org.omg.CORBA.portable.Delegate d) {
		super();
		_set_delegate(d);
	}

	public static final com.syrerio.framework.runtime.opSignature []__ops = {

	};
	private static String _type_ids[] = { "SysAdmin::NestedCollection", "SysAdmin::FilteredCollection", "SysAdmin::Collection" };
	public String[] _ids () { return _type_ids; }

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
}
