package com.syrerio.framework.TMF_TNR;

/**
 * Stand-in for the framework interface TMF_TNR::Base, with only the operations that the project calls.
 */
public interface Base extends com.syrerio.framework.TMF_SysAdmin.PolicyDrivenBase, com.syrerio.framework.TMF_SysAdmin.CollectionMember, com.syrerio.framework.SysAdmin.PolicyDrivenBase, com.syrerio.framework.TMF_Application.DatabaseCheck, com.syrerio.framework.SysAdmin.CollectionMember, com.syrerio.framework.SysAdmin.Instance, com.syrerio.framework.SysAdmin.PolicyRegionAdmin, com.syrerio.framework.SysAdmin.PolicyRegionInfo, com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheck
{
}
