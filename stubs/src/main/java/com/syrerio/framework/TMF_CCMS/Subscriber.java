package com.syrerio.framework.TMF_CCMS;

/**
 * Stand-in for the framework interface TMF_CCMS::Subscriber, with only the operations that the project calls.
 */
public interface Subscriber extends org.omg.CORBA.Object
{
	com.syrerio.framework.TMF_CCMS.ssubscriber[] subscriptions();
	void add_subscription(com.syrerio.framework.TMF_CCMS.ssubscriber subscription, org.omg.CORBA.BooleanHolder added) throws com.syrerio.framework.TMF_CCMS.ExAddSubscriptionPolicyValidation;
	void remove_subscription(com.syrerio.framework.SysAdminTypes.ObjectLabel subscription, com.syrerio.framework.TMF_CCMS.action_type action, org.omg.CORBA.Any context) throws com.syrerio.framework.TMF_CCMS.ExRemoveSubscriptionPolicyValidation;
	void update_subscriptions_state(String state);
}
