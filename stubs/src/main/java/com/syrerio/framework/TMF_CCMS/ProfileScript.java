package com.syrerio.framework.TMF_CCMS;

/**
 * Stand-in for the framework interface TMF_CCMS::ProfileScript, with only the operations that the project calls.
 */
public interface ProfileScript extends org.omg.CORBA.Object
{
	void execute_script(String script);
}
