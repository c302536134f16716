package com.syrerio.framework.TMF_CCMS;

/**
 * Stand-in for the framework struct TMF_CCMS::pending_action.
 */
public final class pending_action implements org.omg.CORBA.portable.IDLEntity
{


	public pending_action()
	{
	}
}
