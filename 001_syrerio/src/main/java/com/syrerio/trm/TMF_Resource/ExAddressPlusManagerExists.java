/*
 * Exception that names a type, a manager object reference and a local address alongside the base
 * ExException data. Both constructors register the three names in __ExceptionFields in the order
 * type, manager, local_address. That is the same order the helper writes and reads the values.
 */
package com.syrerio.trm.TMF_Resource;

public class ExAddressPlusManagerExists extends com.syrerio.framework.SysAdminException.ExException
{
	public java.lang.String type = null;
	/**
	 * Held as a plain org.omg.CORBA.Object, not narrowed to any specific interface.
	 */
	public org.omg.CORBA.Object manager = null;
	public java.lang.String local_address = null;
	
	public ExAddressPlusManagerExists()
	{
		super();
		super.__ExceptionFields.addElement("type");
		super.__ExceptionFields.addElement("manager");
		super.__ExceptionFields.addElement("local_address");
	}
	
	public ExAddressPlusManagerExists(java.lang.String __reason, java.lang.String __reasonTranslated, int __minor, java.lang.String __completed, int n, org.omg.CORBA.Any[] __pg, java.lang.String type, org.omg.CORBA.Object manager, java.lang.String local_address)
	{
		super(__reason, __reasonTranslated, __minor, __completed, n, __pg);
		this.type = type;
		super.__ExceptionFields.addElement("type");
		this.manager = manager;
		super.__ExceptionFields.addElement("manager");
		this.local_address = local_address;
		super.__ExceptionFields.addElement("local_address");
	}
}
