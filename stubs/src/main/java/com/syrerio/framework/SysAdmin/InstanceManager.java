package com.syrerio.framework.SysAdmin;

/**
 * Stand-in for the framework interface SysAdmin::InstanceManager, with only the operations that the project calls.
 */
public interface InstanceManager extends org.omg.CORBA.Object
{
}
