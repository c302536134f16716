package com.syrerio.framework.SysAdmin;

/**
 * Stand-in for the framework interface SysAdmin::PolicyRegion, with only the operations that the project calls.
 */
public interface PolicyRegion extends org.omg.CORBA.Object
{
}
