package com.syrerio.framework.TMF_TNR;

/**
 * Stand-in for the framework struct TMF_TNR::ObjectInfo.
 */
public final class ObjectInfo implements org.omg.CORBA.portable.IDLEntity
{


	/**
	 * Carries no fields here, while an IDL struct must declare at least one member.
	 */
	public ObjectInfo()
	{
	}
}
