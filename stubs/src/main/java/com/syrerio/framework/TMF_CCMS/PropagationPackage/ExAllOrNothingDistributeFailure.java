package com.syrerio.framework.TMF_CCMS.PropagationPackage;

/**
 * Stand-in for the framework's user exception TMF_CCMS::Propagation::ExAllOrNothingDistributeFailure, with no fields beyond those of
 * SysAdminException::ExException.
 */
public class ExAllOrNothingDistributeFailure extends com.syrerio.framework.SysAdminException.ExException
{
	public ExAllOrNothingDistributeFailure()
	{
		super();
	}

	public ExAllOrNothingDistributeFailure(java.lang.String id, java.lang.String reason, int maj, java.lang.String minName, int min, org.omg.CORBA.Any[] args)
	{
		super(id, reason, maj, minName, min, args);
	}
}
