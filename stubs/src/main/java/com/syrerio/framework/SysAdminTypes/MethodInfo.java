package com.syrerio.framework.SysAdminTypes;

/**
 * Stand-in for the framework struct SysAdminTypes::MethodInfo.
 */
public final class MethodInfo implements org.omg.CORBA.portable.IDLEntity
{


	public MethodInfo()
	{
	}
}
