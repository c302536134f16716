package com.syrerio.framework.TMF_SysAdmin;

/**
 * Stand-in for the framework client-side proxy of TMF_SysAdmin::CollectionMemberDatabaseCheck: its own operations go through __invoke, and the
 * inherited ones are forwarded to the base interface's stub on the same delegate.
 */
public class _CollectionMemberDatabaseCheckStub extends com.syrerio.framework.runtime.TivObjectImpl implements CollectionMemberDatabaseCheck
{
	public _CollectionMemberDatabaseCheckStub() {
	}
	public _CollectionMemberDatabaseCheckStub(org.omg.CORBA.portable.Delegate d) {
		super();
		_set_delegate(d);
	}

	public static final com.syrerio.framework.runtime.opSignature []__ops = {
		new com.syrerio.framework.runtime.opSignature("get_member_data", new int[]{-2147483637}, null, false)
	};
	private static String _type_ids[] = { "TMF_SysAdmin::CollectionMemberDatabaseCheck" };
	public String[] _ids () { return _type_ids; }
	public void get_member_data (com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder member_data)
	{
		long[] longArgs= new long[1];
		Object[] _ex = new Object[1];
		_ex[0] = (Object) member_data;
		Object _aux = __invoke(__ops[0], longArgs,_ex);
		if( _aux != null )
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}
}
