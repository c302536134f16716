package com.syrerio.framework.TMF_CCMS;

/**
 * Stand-in for the framework interface TMF_CCMS::Subscribee, with only the operations that the project calls.
 */
public interface Subscribee extends org.omg.CORBA.Object
{
	com.syrerio.framework.TMF_CCMS.ssubscriber[] subscribers();
	void subscribe(com.syrerio.framework.TMF_CCMS.ssubscriber[] subscribers, com.syrerio.framework.TMF_CCMS.batch_result_listHolder results) throws com.syrerio.framework.SysAdminException.ExUsage, com.syrerio.framework.TMF_CCMS.ExSubscribePolicyValidation;
	void unsubscribe(com.syrerio.framework.SysAdminTypes.ObjectLabel[] subscribers, com.syrerio.framework.TMF_CCMS.action_type action, org.omg.CORBA.Any context, com.syrerio.framework.TMF_CCMS.batch_result_listHolder results) throws com.syrerio.framework.SysAdminException.ExUsage, com.syrerio.framework.TMF_CCMS.ExUnsubscribePolicyValidation;
	com.syrerio.framework.SysAdminTypes.ObjectLabel[] get_subscription_endpoints();
	void get_subscription_tree(com.syrerio.framework.TMF_CCMS.SubscribeePackage.sub_treeHolder tree);
	void update_subscriber_state(org.omg.CORBA.Object subscriber, String state);
}
