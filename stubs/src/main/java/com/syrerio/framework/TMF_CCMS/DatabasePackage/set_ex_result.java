package com.syrerio.framework.TMF_CCMS.DatabasePackage;

/**
 * Stand-in for the framework struct TMF_CCMS::Database::set_ex_result.
 */
public final class set_ex_result implements org.omg.CORBA.portable.IDLEntity
{


	public set_ex_result()
	{
	}
}
