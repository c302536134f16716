/*
 * Exception that adds an XOpenMessage error_list, null until set, to the base ExException data.
 * Each constructor appends "error_list" to the inherited __ExceptionFields list once the base
 * constructor has run.
 */
package com.syrerio.trm.TMF_Resource;

public class ExAddResources extends com.syrerio.framework.SysAdminException.ExException
{
	public com.syrerio.framework.TMF_Types.XOpenMessage error_list = null;
	
	public ExAddResources()
	{
		super();
		super.__ExceptionFields.addElement("error_list");
	}
	
	public ExAddResources(java.lang.String __reason, java.lang.String __reasonTranslated, int __minor, java.lang.String __completed, int n, org.omg.CORBA.Any[] __pg, com.syrerio.framework.TMF_Types.XOpenMessage error_list)
	{
		super(__reason, __reasonTranslated, __minor, __completed, n, __pg);
		this.error_list = error_list;
		super.__ExceptionFields.addElement("error_list");
	}
}
