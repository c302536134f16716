package com.syrerio.framework.TMF_CCMS;

/**
 * Stand-in for the framework interface TMF_CCMS::ProfileBase, with only the operations that the project calls.
 */
public interface ProfileBase extends org.omg.CORBA.Object
{
}
