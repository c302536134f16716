package com.syrerio.framework.SysAdmin;

/**
 * Stand-in for the framework interface SysAdmin::MemberIterator, with only the operations that the project calls.
 */
public interface MemberIterator extends org.omg.CORBA.Object
{
}
