package com.syrerio.framework.TMF_CCMS.DatabasePackage;

/**
 * Stand-in for the framework struct TMF_CCMS::Database::add_result.
 */
public final class add_result implements org.omg.CORBA.portable.IDLEntity
{


	public add_result()
	{
	}
}
