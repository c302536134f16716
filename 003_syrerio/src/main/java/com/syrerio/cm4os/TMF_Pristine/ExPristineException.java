package com.syrerio.cm4os.TMF_Pristine;

/**
 * Base exception for Pristine. Catch specific subtypes before this
 * generic exception.
 */
public class ExPristineException extends com.syrerio.framework.SysAdminException.ExException
{
	public ExPristineException()
	{
		super();
	}

	public ExPristineException(java.lang.String id, java.lang.String reason, int maj, java.lang.String minName, int min, org.omg.CORBA.Any[] args)
	{
		super(id, reason, maj, minName, min, args);
	}
}
