package com.syrerio.framework.TMF_CCMS;

/**
 * Stand-in for the framework interface TMF_CCMS::Profile, with only the operations that the project calls.
 */
public interface Profile extends org.omg.CORBA.Object
{
}
