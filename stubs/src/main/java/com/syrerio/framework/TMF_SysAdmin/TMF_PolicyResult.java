package com.syrerio.framework.TMF_SysAdmin;

/**
 * Stand-in for the framework struct TMF_SysAdmin::TMF_PolicyResult.
 */
public final class TMF_PolicyResult implements org.omg.CORBA.portable.IDLEntity
{


	public TMF_PolicyResult()
	{
	}
}
