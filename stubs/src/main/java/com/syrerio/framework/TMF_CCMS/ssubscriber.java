package com.syrerio.framework.TMF_CCMS;

/**
 * Stand-in for the framework struct TMF_CCMS::ssubscriber.
 */
public final class ssubscriber implements org.omg.CORBA.portable.IDLEntity
{


	public ssubscriber()
	{
	}
}
