/*
 * Exception with no fields beyond ExException, so neither constructor adds anything to
 * __ExceptionFields; only its type distinguishes it from the base.
 */
package com.syrerio.trm.TMF_Resource;

public class ExAddResourcesTransactionAborted extends com.syrerio.framework.SysAdminException.ExException
{
	public ExAddResourcesTransactionAborted()
	{
		super();
	}
	
	public ExAddResourcesTransactionAborted(java.lang.String __reason, java.lang.String __reasonTranslated, int __minor, java.lang.String __completed, int n, org.omg.CORBA.Any[] __pg)
	{
		super(__reason, __reasonTranslated, __minor, __completed, n, __pg);
	}
}
