package com.syrerio.framework.TMF_CCMS;

/**
 * Stand-in for the framework's user exception TMF_CCMS::ExAddSubscriptionPolicyValidation, with no fields beyond those of
 * SysAdminException::ExException.
 */
public class ExAddSubscriptionPolicyValidation extends com.syrerio.framework.SysAdminException.ExException
{
	public ExAddSubscriptionPolicyValidation()
	{
		super();
	}

	public ExAddSubscriptionPolicyValidation(java.lang.String id, java.lang.String reason, int maj, java.lang.String minName, int min, org.omg.CORBA.Any[] args)
	{
		super(id, reason, maj, minName, min, args);
	}
}
