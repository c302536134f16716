/*
 * Exception type that adds one string, type, to the ExException base fields.
 */
package com.syrerio.sd.TMF_QueryDirectory;

public class
	ExUnsupportedType
	extends
		com.syrerio.framework.SysAdminException.ExException
{
	public String type = null;

	/**
	 * Exception Constructor
	 */
	public ExUnsupportedType ()
	{
		super ();
		// Both constructors register the name type in the inherited __ExceptionFields list; the
		// field itself is still null here.
		__ExceptionFields.addElement("type");
	}

	/**
	 * Exception Constructor
	 */
	public ExUnsupportedType (java.lang.String ID, java.lang.String msg, int errno, java.lang.String defaultMsg, int completed, org.omg.CORBA.Any[] extraInfo, java.lang.String type) {
		super(ID , msg , errno , defaultMsg , completed , extraInfo); 
		this.type = type;
		__ExceptionFields.addElement("type");
	}

}
