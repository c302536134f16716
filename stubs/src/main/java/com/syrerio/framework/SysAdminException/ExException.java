package com.syrerio.framework.SysAdminException;

/**
 * Stand-in for the framework's base user exception SysAdminException::ExException. Subclasses add
 * their own fields and record the names of the fields they add in __ExceptionFields.
 */
public class ExException extends org.omg.CORBA.UserException
{
	public java.lang.String id;
	public java.lang.String reason;
	public int maj;
	public java.lang.String minName;
	public int min;
	public org.omg.CORBA.Any[] args = new org.omg.CORBA.Any[0];
	public java.util.Vector __ExceptionFields = new java.util.Vector();

	public ExException()
	{
		super();
	}

	public ExException(java.lang.String id, java.lang.String reason, int maj, java.lang.String minName, int min, org.omg.CORBA.Any[] args)
	{
		super(reason);
		this.id = id;
		this.reason = reason;
		this.maj = maj;
		this.minName = minName;
		this.min = min;
		this.args = args;
	}
}
