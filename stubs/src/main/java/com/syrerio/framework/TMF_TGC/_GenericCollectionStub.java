/*
 * Proxies GenericCollection calls: its four own operations put their arguments into an Object
 * array and run __invoke with the matching __ops entry. create_nested_collection rethrows an
 * ExException result as it is and narrows its reply to CollectionGUI through CollectionGUIHelper.
 * Any other non-null result from __invoke becomes a CORBA UNKNOWN.
 */
package com.syrerio.framework.TMF_TGC;

/**
 * Stand-in for the framework client-side proxy of TMF_TGC::GenericCollection: its own operations go through __invoke, and the
 * inherited ones are forwarded to the base interface's stub on the same delegate.
 */
public class _GenericCollectionStub extends com.syrerio.framework.runtime.TivObjectImpl implements GenericCollection
{
	public _GenericCollectionStub() {
	}
	public _GenericCollectionStub(org.omg.CORBA.portable.Delegate d) {
		super();
		_set_delegate(d);
	}

	public static final com.syrerio.framework.runtime.opSignature []__ops = {
		new com.syrerio.framework.runtime.opSignature("create_nested_collection", new int[]{14, 1073741838, 1073741842}, new String[]{"SysAdminException::ExException"}, false),
		new com.syrerio.framework.runtime.opSignature("refresh_collection", new int[]{}, null, false),
		new com.syrerio.framework.runtime.opSignature("refresh_member", new int[]{1073741838, 1073741842}, null, false),
		new com.syrerio.framework.runtime.opSignature("refresh_label", new int[]{1073741838, 1073741842}, null, false)
	};
	private static String _type_ids[] = { "TMF_TGC::GenericCollection", "TMF_UI::UserInterfaceBase", "TMF_SysAdmin::NestedCollection", "TMF_SysAdmin::FilteredCollection", "SysAdmin::FilteredCollection", "SysAdmin::Collection", "TMF_SysAdmin::Collection", "SysAdmin::NestedCollection" };
	public String[] _ids () { return _type_ids; }
	public com.syrerio.framework.TMF_TGC.CollectionGUI create_nested_collection (com.syrerio.framework.TMF_SysAdmin.Collection collection, String name)
		throws com.syrerio.framework.SysAdminException.ExException
	{
		long[] longArgs= new long[3];
		Object[] _ex = new Object[3];
		// Slot 0 is not set here; after __invoke the method narrows whatever it then holds, and a
		// null there gives a null result.
		_ex[1] = (Object) collection;
		_ex[2] = (Object) name;
		Object _aux = __invoke(__ops[0], longArgs,_ex);
		if( _aux instanceof com.syrerio.framework.SysAdminException.ExException ) 
			throw (com.syrerio.framework.SysAdminException.ExException)_aux;
		if( _aux != null )
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		return com.syrerio.framework.TMF_TGC.CollectionGUIHelper.narrow((org.omg.CORBA.Object) _ex[0]);
	}
	public void refresh_collection ()
	{
		long[] longArgs= new long[0];
		Object[] _ex = new Object[0];
		Object _aux = __invoke(__ops[1], longArgs,_ex);
		if( _aux != null )
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}
	public void refresh_member (com.syrerio.framework.TMF_SysAdmin.CollectionMember member, String value)
	{
		long[] longArgs= new long[2];
		Object[] _ex = new Object[2];
		_ex[0] = (Object) member;
		_ex[1] = (Object) value;
		Object _aux = __invoke(__ops[2], longArgs,_ex);
		if( _aux != null )
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}
	public void refresh_label (com.syrerio.framework.TMF_SysAdmin.CollectionMember member, String value)
	{
		long[] longArgs= new long[2];
		Object[] _ex = new Object[2];
		_ex[0] = (Object) member;
		_ex[1] = (Object) value;
		Object _aux = __invoke(__ops[3], longArgs,_ex);
		if( _aux != null )
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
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
}
