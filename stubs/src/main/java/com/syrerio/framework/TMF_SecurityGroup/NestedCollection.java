package com.syrerio.framework.TMF_SecurityGroup;

/**
 * Stand-in for the framework interface TMF_SecurityGroup::NestedCollection, with only the operations that the project calls.
 */
public interface NestedCollection extends com.syrerio.framework.TMF_SysAdmin.NestedCollection, com.syrerio.framework.TMF_SecurityGroup.PolicyDrivenBase
{
}
