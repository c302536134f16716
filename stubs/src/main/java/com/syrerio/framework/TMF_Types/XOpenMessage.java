package com.syrerio.framework.TMF_Types;

/**
 * Stand-in for the framework struct TMF_Types::XOpenMessage.
 */
public final class XOpenMessage implements org.omg.CORBA.portable.IDLEntity
{


	public XOpenMessage()
	{
	}
}
