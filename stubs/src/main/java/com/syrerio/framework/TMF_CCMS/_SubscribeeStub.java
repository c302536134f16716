package com.syrerio.framework.TMF_CCMS;

/**
 * Stand-in for the framework client-side proxy of TMF_CCMS::Subscribee: its own operations go through __invoke, and the
 * inherited ones are forwarded to the base interface's stub on the same delegate.
 */
public class _SubscribeeStub extends com.syrerio.framework.runtime.TivObjectImpl implements Subscribee
{
	public _SubscribeeStub() {
	}
	public _SubscribeeStub(org.omg.CORBA.portable.Delegate d) {
		super();
		_set_delegate(d);
	}

	public static final com.syrerio.framework.runtime.opSignature []__ops = {
		new com.syrerio.framework.runtime.opSignature("_get_subscribers", new int[]{19}, null, false),
		new com.syrerio.framework.runtime.opSignature("subscribe", new int[]{1073741843, -2147483629}, new String[]{"SysAdminException::ExUsage", "TMF_CCMS::ExSubscribePolicyValidation"}, false),
		new com.syrerio.framework.runtime.opSignature("unsubscribe", new int[]{1073741843, 1073741841, 1073741835, -2147483629}, new String[]{"SysAdminException::ExUsage", "TMF_CCMS::ExUnsubscribePolicyValidation"}, false),
		new com.syrerio.framework.runtime.opSignature("get_subscription_endpoints", new int[]{19}, null, false),
		new com.syrerio.framework.runtime.opSignature("get_subscription_tree", new int[]{-2147483633}, null, false),
		new com.syrerio.framework.runtime.opSignature("update_subscriber_state", new int[]{1073741838, 1073741842}, null, false)
	};
	private static String _type_ids[] = { "TMF_CCMS::Subscribee" };
	public String[] _ids () { return _type_ids; }
	public com.syrerio.framework.TMF_CCMS.ssubscriber[] subscribers ()
	{
		long[] longArgs= new long[1];
		Object[] _ex = new Object[1];
		_ex[0] = (Object) new com.syrerio.framework.TMF_CCMS.ssubscriber_listHolder();
		Object _aux = __invoke(__ops[0], longArgs,_ex);
		if( _aux != null )
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		return ((com.syrerio.framework.TMF_CCMS.ssubscriber_listHolder) _ex[0]).value;
	}
	public void subscribe (com.syrerio.framework.TMF_CCMS.ssubscriber[] subscribers, com.syrerio.framework.TMF_CCMS.batch_result_listHolder results)
		throws com.syrerio.framework.SysAdminException.ExUsage, com.syrerio.framework.TMF_CCMS.ExSubscribePolicyValidation
	{
		long[] longArgs= new long[2];
		Object[] _ex = new Object[2];
		_ex[0] = (Object) new com.syrerio.framework.TMF_CCMS.ssubscriber_listHolder(subscribers);
		_ex[1] = (Object) results;
		Object _aux = __invoke(__ops[1], longArgs,_ex);
		if( _aux instanceof com.syrerio.framework.SysAdminException.ExUsage ) 
			throw (com.syrerio.framework.SysAdminException.ExUsage)_aux;
		if( _aux instanceof com.syrerio.framework.TMF_CCMS.ExSubscribePolicyValidation ) 
			throw (com.syrerio.framework.TMF_CCMS.ExSubscribePolicyValidation)_aux;
		if( _aux != null )
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}
	public void unsubscribe (com.syrerio.framework.SysAdminTypes.ObjectLabel[] subscribers, com.syrerio.framework.TMF_CCMS.action_type action, org.omg.CORBA.Any context, com.syrerio.framework.TMF_CCMS.batch_result_listHolder results)
		throws com.syrerio.framework.SysAdminException.ExUsage, com.syrerio.framework.TMF_CCMS.ExUnsubscribePolicyValidation
	{
		long[] longArgs= new long[4];
		Object[] _ex = new Object[4];
		_ex[0] = (Object) new com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder(subscribers);
		longArgs[1] = action.value();
		_ex[2] = (Object) context;
		_ex[3] = (Object) results;
		Object _aux = __invoke(__ops[2], longArgs,_ex);
		if( _aux instanceof com.syrerio.framework.SysAdminException.ExUsage ) 
			throw (com.syrerio.framework.SysAdminException.ExUsage)_aux;
		if( _aux instanceof com.syrerio.framework.TMF_CCMS.ExUnsubscribePolicyValidation ) 
			throw (com.syrerio.framework.TMF_CCMS.ExUnsubscribePolicyValidation)_aux;
		if( _aux != null )
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}
	public com.syrerio.framework.SysAdminTypes.ObjectLabel[] get_subscription_endpoints ()
	{
		long[] longArgs= new long[1];
		Object[] _ex = new Object[1];
		_ex[0] = (Object) new com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder();
		Object _aux = __invoke(__ops[3], longArgs,_ex);
		if( _aux != null )
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		return ((com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder) _ex[0]).value;
	}
	public void get_subscription_tree (com.syrerio.framework.TMF_CCMS.SubscribeePackage.sub_treeHolder tree)
	{
		long[] longArgs= new long[1];
		Object[] _ex = new Object[1];
		_ex[0] = (Object) tree;
		Object _aux = __invoke(__ops[4], longArgs,_ex);
		if( _aux != null )
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}
	public void update_subscriber_state (org.omg.CORBA.Object subscriber, String state)
	{
		long[] longArgs= new long[2];
		Object[] _ex = new Object[2];
		_ex[0] = (Object) subscriber;
		_ex[1] = (Object) state;
		Object _aux = __invoke(__ops[5], longArgs,_ex);
		if( _aux != null )
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}
}
