package com.syrerio.framework.SysAdminLifeCycle;

/**
 * Stand-in for the framework struct SysAdminLifeCycle::HostLocation.
 */
public final class HostLocation implements org.omg.CORBA.portable.IDLEntity
{


	public HostLocation()
	{
	}
}
