package com.syrerio.framework.SysAdmin;

/**
 * Stand-in for the framework interface SysAdmin::Collection, with only the operations that the project calls.
 */
public interface Collection extends org.omg.CORBA.Object
{
}
