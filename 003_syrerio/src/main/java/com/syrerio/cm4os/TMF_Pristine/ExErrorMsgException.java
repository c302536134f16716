/*
 * Pristine exception that carries one extra string, error_msg, on top of the inherited fields.
 */
package com.syrerio.cm4os.TMF_Pristine;

public class ExErrorMsgException extends com.syrerio.cm4os.TMF_Pristine.ExPristineException
{
	public java.lang.String error_msg;

	{
		error_msg = null;
	}

	public ExErrorMsgException()
	{
		super();
		// Both constructors add the field name to the inherited __ExceptionFields list after
		// super().
		__ExceptionFields.addElement("error_msg");
	}

	public ExErrorMsgException(java.lang.String id, java.lang.String reason, int maj, java.lang.String minName, int min, org.omg.CORBA.Any[] args, java.lang.String _error_msg)
	{
		super(id, reason, maj, minName, min, args);
		error_msg = _error_msg;
		__ExceptionFields.addElement("error_msg");
	}
}
