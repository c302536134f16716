package com.syrerio.framework.SysAdminException;

/**
 * Stand-in for the framework's user exception SysAdminException::ExFailed, with no fields beyond those of
 * SysAdminException::ExException.
 */
public class ExFailed extends com.syrerio.framework.SysAdminException.ExException
{
	public ExFailed()
	{
		super();
	}

	public ExFailed(java.lang.String id, java.lang.String reason, int maj, java.lang.String minName, int min, org.omg.CORBA.Any[] args)
	{
		super(id, reason, maj, minName, min, args);
	}
}
