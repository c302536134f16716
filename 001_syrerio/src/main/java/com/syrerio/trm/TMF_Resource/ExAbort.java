/*
 * Exception that adds the name of an aborted operation to the base ExException data. Both
 * constructors register "operation_name" in the inherited __ExceptionFields list, so the list
 * names this field whichever constructor built the exception.
 */
package com.syrerio.trm.TMF_Resource;

public class ExAbort extends com.syrerio.framework.SysAdminException.ExException
{
	public java.lang.String operation_name = null;
	
	public ExAbort()
	{
		super();
		super.__ExceptionFields.addElement("operation_name");
	}
	
	public ExAbort(java.lang.String __reason, java.lang.String __reasonTranslated, int __minor, java.lang.String __completed, int n, org.omg.CORBA.Any[] __pg, java.lang.String operation_name)
	{
		super(__reason, __reasonTranslated, __minor, __completed, n, __pg);
		this.operation_name = operation_name;
		super.__ExceptionFields.addElement("operation_name");
	}
}
