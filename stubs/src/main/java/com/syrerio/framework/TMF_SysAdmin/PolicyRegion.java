package com.syrerio.framework.TMF_SysAdmin;

/**
 * Stand-in for the framework interface TMF_SysAdmin::PolicyRegion, with only the operations that the project calls.
 */
public interface PolicyRegion extends org.omg.CORBA.Object
{
}
