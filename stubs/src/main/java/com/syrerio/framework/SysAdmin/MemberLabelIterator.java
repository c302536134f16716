package com.syrerio.framework.SysAdmin;

/**
 * Stand-in for the framework interface SysAdmin::MemberLabelIterator, with only the operations that the project calls.
 */
public interface MemberLabelIterator extends org.omg.CORBA.Object
{
}
