package com.syrerio.scs.TMF_DDC;

/**
 * Stand-in for the framework struct TMF_DDC::CTOC.
 */
public final class CTOC implements org.omg.CORBA.portable.IDLEntity
{


	public CTOC()
	{
	}
}
