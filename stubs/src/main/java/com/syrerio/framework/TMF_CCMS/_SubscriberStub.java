package com.syrerio.framework.TMF_CCMS;

/**
 * Stand-in for the framework client-side proxy of TMF_CCMS::Subscriber: its own operations go through __invoke, and the
 * inherited ones are forwarded to the base interface's stub on the same delegate.
 */
public class _SubscriberStub extends com.syrerio.framework.runtime.TivObjectImpl implements Subscriber
{
	public _SubscriberStub() {
	}
	public _SubscriberStub(org.omg.CORBA.portable.Delegate d) {
		super();
		_set_delegate(d);
	}

	public static final com.syrerio.framework.runtime.opSignature []__ops = {
		new com.syrerio.framework.runtime.opSignature("_get_subscriptions", new int[]{19}, null, false),
		new com.syrerio.framework.runtime.opSignature("add_subscription", new int[]{1073741839, -2147483640}, new String[]{"TMF_CCMS::ExAddSubscriptionPolicyValidation"}, false),
		new com.syrerio.framework.runtime.opSignature("remove_subscription", new int[]{1073741839, 1073741841, 1073741835}, new String[]{"TMF_CCMS::ExRemoveSubscriptionPolicyValidation"}, false),
		new com.syrerio.framework.runtime.opSignature("update_subscriptions_state", new int[]{1073741842}, null, false)
	};
	private static String _type_ids[] = { "TMF_CCMS::Subscriber" };
	public String[] _ids () { return _type_ids; }
	public com.syrerio.framework.TMF_CCMS.ssubscriber[] subscriptions ()
	{
		long[] longArgs= new long[1];
		Object[] _ex = new Object[1];
		_ex[0] = (Object) new com.syrerio.framework.TMF_CCMS.ssubscriber_listHolder();
		Object _aux = __invoke(__ops[0], longArgs,_ex);
		if( _aux != null )
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		return ((com.syrerio.framework.TMF_CCMS.ssubscriber_listHolder) _ex[0]).value;
	}
	public void add_subscription (com.syrerio.framework.TMF_CCMS.ssubscriber subscription, org.omg.CORBA.BooleanHolder added)
		throws com.syrerio.framework.TMF_CCMS.ExAddSubscriptionPolicyValidation
	{
		long[] longArgs= new long[2];
		Object[] _ex = new Object[2];
		_ex[0] = (Object) new com.syrerio.framework.TMF_CCMS.ssubscriberHolder(subscription);
		_ex[1] = (Object) added;
		Object _aux = __invoke(__ops[1], longArgs,_ex);
		if( _aux instanceof com.syrerio.framework.TMF_CCMS.ExAddSubscriptionPolicyValidation ) 
			throw (com.syrerio.framework.TMF_CCMS.ExAddSubscriptionPolicyValidation)_aux;
		if( _aux != null )
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}
	public void remove_subscription (com.syrerio.framework.SysAdminTypes.ObjectLabel subscription, com.syrerio.framework.TMF_CCMS.action_type action, org.omg.CORBA.Any context)
		throws com.syrerio.framework.TMF_CCMS.ExRemoveSubscriptionPolicyValidation
	{
		long[] longArgs= new long[3];
		Object[] _ex = new Object[3];
		_ex[0] = (Object) new com.syrerio.framework.SysAdminTypes.ObjectLabelHolder(subscription);
		longArgs[1] = action.value();
		_ex[2] = (Object) context;
		Object _aux = __invoke(__ops[2], longArgs,_ex);
		if( _aux instanceof com.syrerio.framework.TMF_CCMS.ExRemoveSubscriptionPolicyValidation ) 
			throw (com.syrerio.framework.TMF_CCMS.ExRemoveSubscriptionPolicyValidation)_aux;
		if( _aux != null )
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}
	public void update_subscriptions_state (String state)
	{
		long[] longArgs= new long[1];
		Object[] _ex = new Object[1];
		_ex[0] = (Object) state;
		Object _aux = __invoke(__ops[3], longArgs,_ex);
		if( _aux != null )
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}
}
