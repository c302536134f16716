package com.syrerio.framework.SysAdminException;

/**
 * Stand-in for the framework's user exception SysAdminException::ExExists, with no fields beyond those of
 * SysAdminException::ExException.
 */
public class ExExists extends com.syrerio.framework.SysAdminException.ExException
{
	public ExExists()
	{
		super();
	}

	public ExExists(java.lang.String id, java.lang.String reason, int maj, java.lang.String minName, int min, org.omg.CORBA.Any[] args)
	{
		super(id, reason, maj, minName, min, args);
	}
}
