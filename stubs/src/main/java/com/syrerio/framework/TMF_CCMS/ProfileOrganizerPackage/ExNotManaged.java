package com.syrerio.framework.TMF_CCMS.ProfileOrganizerPackage;

/**
 * Stand-in for the framework's user exception TMF_CCMS::ProfileOrganizer::ExNotManaged, with no fields beyond those of
 * SysAdminException::ExException.
 */
public class ExNotManaged extends com.syrerio.framework.SysAdminException.ExException
{
	public ExNotManaged()
	{
		super();
	}

	public ExNotManaged(java.lang.String id, java.lang.String reason, int maj, java.lang.String minName, int min, org.omg.CORBA.Any[] args)
	{
		super(id, reason, maj, minName, min, args);
	}
}
