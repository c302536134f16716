package com.syrerio.framework.SysAdmin;

/**
 * Stand-in for the framework interface SysAdmin::CollectionIterator, with only the operations that the project calls.
 */
public interface CollectionIterator extends org.omg.CORBA.Object
{
}
