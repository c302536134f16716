package com.syrerio.framework.TMF_CCMS.DatabasePackage;

/**
 * Stand-in for the framework struct TMF_CCMS::Database::nmval.
 */
public final class nmval implements org.omg.CORBA.portable.IDLEntity
{


	public nmval()
	{
	}
}
