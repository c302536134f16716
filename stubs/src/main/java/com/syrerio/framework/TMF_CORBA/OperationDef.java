package com.syrerio.framework.TMF_CORBA;

/**
 * Stand-in for the framework interface TMF_CORBA::OperationDef, with only the operations that the project calls.
 */
public interface OperationDef extends org.omg.CORBA.Object
{
}
