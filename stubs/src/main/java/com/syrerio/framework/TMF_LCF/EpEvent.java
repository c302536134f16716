package com.syrerio.framework.TMF_LCF;

/**
 * Stand-in for the framework struct TMF_LCF::EpEvent.
 */
public final class EpEvent implements org.omg.CORBA.portable.IDLEntity
{


	public EpEvent()
	{
	}
}
