/*
 * Exception type that adds resource and administrator strings to the ExException base fields; both
 * strings start null.
 */
package com.syrerio.sd.TMF_QueryDirectory;

public class
	ExInUse
	extends
		com.syrerio.framework.SysAdminException.ExException
{
	public String resource = null;
	public String administrator = null;

	/**
	 * Exception Constructor
	 */
	public ExInUse ()
	{
		super ();
		// Each constructor appends both field names to the inherited __ExceptionFields list, in
		// the same order the helper marshals them.
		__ExceptionFields.addElement("resource");
		__ExceptionFields.addElement("administrator");
	}

	/**
	 * Exception Constructor
	 */
	public ExInUse (java.lang.String ID, java.lang.String msg, int errno, java.lang.String defaultMsg, int completed, org.omg.CORBA.Any[] extraInfo, java.lang.String resource, java.lang.String administrator) {
		super(ID , msg , errno , defaultMsg , completed , extraInfo); 
		this.resource = resource;
		__ExceptionFields.addElement("resource");
		this.administrator = administrator;
		__ExceptionFields.addElement("administrator");
	}

}
