package com.syrerio.framework.TMF_CCMS.DatabasePackage;

/**
 * Stand-in for the framework's user exception TMF_CCMS::Database::ExInvalidAEFAttributeChangeRequest, with no fields beyond those of
 * SysAdminException::ExException.
 */
public class ExInvalidAEFAttributeChangeRequest extends com.syrerio.framework.SysAdminException.ExException
{
	public ExInvalidAEFAttributeChangeRequest()
	{
		super();
	}

	public ExInvalidAEFAttributeChangeRequest(java.lang.String id, java.lang.String reason, int maj, java.lang.String minName, int min, org.omg.CORBA.Any[] args)
	{
		super(id, reason, maj, minName, min, args);
	}
}
