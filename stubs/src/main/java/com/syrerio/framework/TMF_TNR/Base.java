package com.syrerio.framework.TMF_TNR;

/**
 * Stand-in for the framework interface TMF_TNR::Base, with only the operations that the project calls.
 */
public interface Base extends com.syrerio.framework.TMF_SysAdmin.PolicyDrivenBase
{
}
