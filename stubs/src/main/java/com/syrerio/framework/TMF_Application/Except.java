package com.syrerio.framework.TMF_Application;

/**
 * Stand-in for the framework struct TMF_Application::Except.
 */
public final class Except implements org.omg.CORBA.portable.IDLEntity
{


	public Except()
	{
	}
}
