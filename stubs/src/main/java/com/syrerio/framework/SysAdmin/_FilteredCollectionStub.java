package com.syrerio.framework.SysAdmin;

/**
 * Stand-in for the framework client-side proxy of SysAdmin::FilteredCollection: its own operations go through __invoke, and the
 * inherited ones are forwarded to the base interface's stub on the same delegate.
 */
public class _FilteredCollectionStub extends com.syrerio.framework.runtime.TivObjectImpl implements FilteredCollection
{
	public _FilteredCollectionStub() {
	}
	public _FilteredCollectionStub(org.omg.CORBA.portable.Delegate d) {
		super();
		_set_delegate(d);
	}

	public static final com.syrerio.framework.runtime.opSignature []__ops = {
		new com.syrerio.framework.runtime.opSignature("find_members", new int[]{1073741843, 1073741842, 1073741827, -2147483629, -2147483634}, new String[]{"SysAdminException::ExNotFound"}, false),
		new com.syrerio.framework.runtime.opSignature("lookup_object", new int[]{14, 1073741842, 1073741843}, new String[]{"SysAdminException::ExNotFound"}, false),
		new com.syrerio.framework.runtime.opSignature("lookup_labels", new int[]{19, 1073741843}, null, false),
		new com.syrerio.framework.runtime.opSignature("filter", new int[]{19, 1073741843, 1073741832, 1073741843, 1073741842, 1073741841, 1073741838, 1073741843}, null, false),
		new com.syrerio.framework.runtime.opSignature("action", new int[]{1073741843, 1073741843, 1073741838, 1073741843}, null, false)
	};
	private static String _type_ids[] = { "SysAdmin::FilteredCollection", "SysAdmin::Collection" };
	public String[] _ids () { return _type_ids; }
	public void find_members (com.syrerio.framework.TMF_CORBA.InterfaceDef[] interfaces, String pattern, int max_labels, com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder labels, com.syrerio.framework.SysAdmin.MemberLabelIteratorHolder label_iter)
		throws com.syrerio.framework.SysAdminException.ExNotFound
	{
		long[] longArgs= new long[5];
		Object[] _ex = new Object[5];
		_ex[0] = (Object) new com.syrerio.framework.TMF_CORBA.InterfaceDefListHolder(interfaces);
		_ex[1] = (Object) pattern;
		longArgs[2] = max_labels;
		_ex[3] = (Object) labels;
		_ex[4] = (Object) label_iter;
		Object _aux = __invoke(__ops[0], longArgs,_ex);
		if( _aux instanceof com.syrerio.framework.SysAdminException.ExNotFound ) 
			throw (com.syrerio.framework.SysAdminException.ExNotFound)_aux;
		if( _aux != null )
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}
	public com.syrerio.framework.SysAdmin.CollectionMember lookup_object (String label, com.syrerio.framework.TMF_CORBA.InterfaceDef[] interfaces)
		throws com.syrerio.framework.SysAdminException.ExNotFound
	{
		long[] longArgs= new long[3];
		Object[] _ex = new Object[3];
		_ex[1] = (Object) label;
		_ex[2] = (Object) new com.syrerio.framework.TMF_CORBA.InterfaceDefListHolder(interfaces);
		Object _aux = __invoke(__ops[1], longArgs,_ex);
		if( _aux instanceof com.syrerio.framework.SysAdminException.ExNotFound ) 
			throw (com.syrerio.framework.SysAdminException.ExNotFound)_aux;
		if( _aux != null )
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		return com.syrerio.framework.SysAdmin.CollectionMemberHelper.narrow((org.omg.CORBA.Object) _ex[0]);
	}
	public com.syrerio.framework.SysAdminTypes.ObjectLabel[] lookup_labels (com.syrerio.framework.SysAdmin.CollectionMember[] members)
	{
		long[] longArgs= new long[2];
		Object[] _ex = new Object[2];
		_ex[0] = (Object) new com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder();
		_ex[1] = (Object) new com.syrerio.framework.SysAdmin.CollectionMemberListHolder(members);
		Object _aux = __invoke(__ops[2], longArgs,_ex);
		if( _aux != null )
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		return ((com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder) _ex[0]).value;
	}
	public com.syrerio.framework.SysAdmin.CollectionMember[] filter (com.syrerio.framework.SysAdmin.CollectionMember[] input_list, boolean add, com.syrerio.framework.TMF_CORBA.InterfaceDef[] interfaces, String pattern, com.syrerio.framework.SysAdmin.FilteredCollectionPackage.FilterOps filter_op, com.syrerio.framework.TMF_CORBA.OperationDef op, org.omg.CORBA.Any[] args)
	{
		long[] longArgs= new long[8];
		Object[] _ex = new Object[8];
		_ex[0] = (Object) new com.syrerio.framework.SysAdmin.CollectionMemberListHolder();
		_ex[1] = (Object) new com.syrerio.framework.SysAdmin.CollectionMemberListHolder(input_list);
		longArgs[2] = (add==true)?1:0;
		_ex[3] = (Object) new com.syrerio.framework.TMF_CORBA.InterfaceDefListHolder(interfaces);
		_ex[4] = (Object) pattern;
		longArgs[5] = filter_op.value();
		_ex[6] = (Object) op;
		_ex[7] = (Object) new com.syrerio.framework.TMF_Types.AnyListHolder(args);
		Object _aux = __invoke(__ops[3], longArgs,_ex);
		if( _aux != null )
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		return ((com.syrerio.framework.SysAdmin.CollectionMemberListHolder) _ex[0]).value;
	}
	public void action (com.syrerio.framework.SysAdmin.CollectionMember[] members, com.syrerio.framework.TMF_CORBA.InterfaceDef[] interfaces, com.syrerio.framework.TMF_CORBA.OperationDef op, org.omg.CORBA.Any[] args)
	{
		long[] longArgs= new long[4];
		Object[] _ex = new Object[4];
		_ex[0] = (Object) new com.syrerio.framework.SysAdmin.CollectionMemberListHolder(members);
		_ex[1] = (Object) new com.syrerio.framework.TMF_CORBA.InterfaceDefListHolder(interfaces);
		_ex[2] = (Object) op;
		_ex[3] = (Object) new com.syrerio.framework.TMF_Types.AnyListHolder(args);
		Object _aux = __invoke(__ops[4], longArgs,_ex);
		if( _aux != null )
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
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
