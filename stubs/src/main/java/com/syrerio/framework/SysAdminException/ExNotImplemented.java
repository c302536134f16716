package com.syrerio.framework.SysAdminException;

/**
 * Stand-in for the framework's user exception SysAdminException::ExNotImplemented, with no fields beyond those of
 * SysAdminException::ExException.
 */
public class ExNotImplemented extends com.syrerio.framework.SysAdminException.ExException
{
	public ExNotImplemented()
	{
		super();
	}

	public ExNotImplemented(java.lang.String id, java.lang.String reason, int maj, java.lang.String minName, int min, org.omg.CORBA.Any[] args)
	{
		super(id, reason, maj, minName, min, args);
	}
}
