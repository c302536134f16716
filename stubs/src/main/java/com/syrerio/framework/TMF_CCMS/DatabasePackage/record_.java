package com.syrerio.framework.TMF_CCMS.DatabasePackage;

/**
 * Stand-in for the framework struct TMF_CCMS::Database::record.
 */
public final class record_ implements org.omg.CORBA.portable.IDLEntity
{


	public record_()
	{
	}
}
