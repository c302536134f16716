package com.syrerio.framework.TMF_SecurityGroup;

/**
 * Stand-in for the framework interface TMF_SecurityGroup::PolicyDrivenBase, with only the operations that the project calls.
 */
public interface PolicyDrivenBase extends org.omg.CORBA.Object
{
}
