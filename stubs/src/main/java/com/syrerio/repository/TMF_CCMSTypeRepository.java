package com.syrerio.repository;

import java.util.Hashtable;

/**
 * Stand-in for the framework type repository of the module TMF_CCMS: scoped type names to Java class names, in the
 * form of the project's own repositories.
 */
public abstract class TMF_CCMSTypeRepository {
  public static Hashtable TCTable = new Hashtable();

  static {
    TCTable.put("TMF_CCMS::ExSubscribePolicyValidation",
                "com.syrerio.framework.TMF_CCMS.ExSubscribePolicyValidation");
    TCTable.put("TMF_CCMS::ExUnsubscribePolicyValidation",
                "com.syrerio.framework.TMF_CCMS.ExUnsubscribePolicyValidation");
    TCTable.put("TMF_CCMS::ExAddSubscriptionPolicyValidation",
                "com.syrerio.framework.TMF_CCMS.ExAddSubscriptionPolicyValidation");
    TCTable.put("TMF_CCMS::ExRemoveSubscriptionPolicyValidation",
                "com.syrerio.framework.TMF_CCMS.ExRemoveSubscriptionPolicyValidation");
    TCTable.put("TMF_CCMS::ProfileOrganizer::ExNotManaged",
                "com.syrerio.framework.TMF_CCMS.ProfileOrganizerPackage.ExNotManaged");
    TCTable.put("TMF_CCMS::Propagation::ExAllOrNothingDistributeFailure",
                "com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure");
    TCTable.put("TMF_CCMS::Database::ExInvalidAEFAttributeChangeRequest",
                "com.syrerio.framework.TMF_CCMS.DatabasePackage.ExInvalidAEFAttributeChangeRequest");
    TCTable.put("TMF_CCMS::Database::nmval",
                "com.syrerio.framework.TMF_CCMS.DatabasePackage.nmval");
    TCTable.put("TMF_CCMS::Database::_sequence_nmval_nmval_list",
                "com.syrerio.framework.TMF_CCMS.DatabasePackage.nmval_list");
    TCTable.put("TMF_CCMS::Database::record",
                "com.syrerio.framework.TMF_CCMS.DatabasePackage.record");
    TCTable.put("TMF_CCMS::Database::_sequence_record_record_list",
                "com.syrerio.framework.TMF_CCMS.DatabasePackage.record_list");
    TCTable.put("TMF_CCMS::Database::add_result",
                "com.syrerio.framework.TMF_CCMS.DatabasePackage.add_result");
    TCTable.put("TMF_CCMS::Database::_sequence_add_result_add_result_list",
                "com.syrerio.framework.TMF_CCMS.DatabasePackage.add_result_list");
    TCTable.put("TMF_CCMS::Database::set_ex_result",
                "com.syrerio.framework.TMF_CCMS.DatabasePackage.set_ex_result");
    TCTable.put("TMF_CCMS::Database::_sequence_set_ex_result_set_ex_result_list",
                "com.syrerio.framework.TMF_CCMS.DatabasePackage.set_ex_result_list");
    TCTable.put("TMF_CCMS::aef_attribute_change_request",
                "com.syrerio.framework.TMF_CCMS.aef_attribute_change_request");
    TCTable.put("TMF_CCMS::pending_action",
                "com.syrerio.framework.TMF_CCMS.pending_action");
    TCTable.put("TMF_CCMS::_sequence_pending_action_pending_action_list",
                "com.syrerio.framework.TMF_CCMS.pending_action_list");
    TCTable.put("TMF_CCMS::push_result",
                "com.syrerio.framework.TMF_CCMS.push_result");
    TCTable.put("TMF_CCMS::_sequence_push_result_push_result_list",
                "com.syrerio.framework.TMF_CCMS.push_result_list");
    TCTable.put("TMF_CCMS::ssubscriber",
                "com.syrerio.framework.TMF_CCMS.ssubscriber");
    TCTable.put("TMF_CCMS::_sequence_ssubscriber_ssubscriber_list",
                "com.syrerio.framework.TMF_CCMS.ssubscriber_list");
    TCTable.put("TMF_CCMS::batch_result",
                "com.syrerio.framework.TMF_CCMS.batch_result");
    TCTable.put("TMF_CCMS::_sequence_batch_result_batch_result_list",
                "com.syrerio.framework.TMF_CCMS.batch_result_list");
    TCTable.put("TMF_CCMS::Subscribee::sub_tree",
                "com.syrerio.framework.TMF_CCMS.SubscribeePackage.sub_tree");
    TCTable.put("TMF_CCMS::Propagation::policy_type",
                "com.syrerio.framework.TMF_CCMS.PropagationPackage.policy_type");
    TCTable.put("TMF_CCMS::Propagation::profile_push_result",
                "com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_push_result");
    TCTable.put("TMF_CCMS::Propagation::_sequence_profile_push_result_profile_push_result_list",
                "com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_push_result_list");
    TCTable.put("TMF_CCMS::Propagation::profile_subscribers",
                "com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_subscribers");
    TCTable.put("TMF_CCMS::Propagation::_sequence_profile_subscribers_profile_subscribers_list",
                "com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_subscribers_list");
    TCTable.put("TMF_CCMS::Propagation::push_dependency",
                "com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency");
    TCTable.put("TMF_CCMS::Propagation::_sequence_push_dependency_push_dependency_list",
                "com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency_list");
    TCTable.put("TMF_CCMS::Propagation::_sequence_push_trans_commit_type_push_trans_commit_type_list",
                "com.syrerio.framework.TMF_CCMS.PropagationPackage.push_trans_commit_type_list");
  }
}
