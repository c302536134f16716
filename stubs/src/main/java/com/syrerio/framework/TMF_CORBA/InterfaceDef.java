package com.syrerio.framework.TMF_CORBA;

/**
 * Stand-in for the framework interface TMF_CORBA::InterfaceDef, with only the operations that the project calls.
 */
public interface InterfaceDef extends org.omg.CORBA.Object
{
}
