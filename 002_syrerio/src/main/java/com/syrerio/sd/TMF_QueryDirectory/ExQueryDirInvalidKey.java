/*
 * Exception type with no fields of its own; both constructors simply pass through to ExException,
 * whose data is all that gets marshalled.
 */
package com.syrerio.sd.TMF_QueryDirectory;

public class
	ExQueryDirInvalidKey
	extends
		com.syrerio.framework.SysAdminException.ExException
{
	/**
	 * Exception Constructor
	 */
	public ExQueryDirInvalidKey ()
	{
		super ();
	}

	/**
	 * Exception Constructor
	 */
	public ExQueryDirInvalidKey (java.lang.String ID, java.lang.String msg, int errno, java.lang.String defaultMsg, int completed, org.omg.CORBA.Any[] extraInfo) {
		super(ID , msg , errno , defaultMsg , completed , extraInfo); 
	}

}
