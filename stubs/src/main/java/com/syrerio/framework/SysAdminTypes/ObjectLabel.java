package com.syrerio.framework.SysAdminTypes;

/**
 * Stand-in for the framework struct SysAdminTypes::ObjectLabel.
 */
public final class ObjectLabel implements org.omg.CORBA.portable.IDLEntity
{


	public ObjectLabel()
	{
	}
}
