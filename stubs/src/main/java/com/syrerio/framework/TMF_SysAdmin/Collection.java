package com.syrerio.framework.TMF_SysAdmin;

/**
 * Stand-in for the framework interface TMF_SysAdmin::Collection, with only the operations that the project calls.
 */
public interface Collection extends org.omg.CORBA.Object
{
}
