package com.syrerio.framework.SysAdminException;

/**
 * Stand-in for the framework's user exception SysAdminException::ExStdlib, with no fields beyond those of
 * SysAdminException::ExException.
 */
public class ExStdlib extends com.syrerio.framework.SysAdminException.ExException
{
	public ExStdlib()
	{
		super();
	}

	public ExStdlib(java.lang.String id, java.lang.String reason, int maj, java.lang.String minName, int min, org.omg.CORBA.Any[] args)
	{
		super(id, reason, maj, minName, min, args);
	}
}
