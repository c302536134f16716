package com.syrerio.framework.TMF_CCMS;

/**
 * Stand-in for the framework's user exception TMF_CCMS::ExUnsubscribePolicyValidation, with no fields beyond those of
 * SysAdminException::ExException.
 */
public class ExUnsubscribePolicyValidation extends com.syrerio.framework.SysAdminException.ExException
{
	public ExUnsubscribePolicyValidation()
	{
		super();
	}

	public ExUnsubscribePolicyValidation(java.lang.String id, java.lang.String reason, int maj, java.lang.String minName, int min, org.omg.CORBA.Any[] args)
	{
		super(id, reason, maj, minName, min, args);
	}
}
