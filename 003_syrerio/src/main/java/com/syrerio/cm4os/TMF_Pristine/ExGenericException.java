package com.syrerio.cm4os.TMF_Pristine;

/**
 * Pristine exception that adds an integer reason code, which is registered in __ExceptionFields by
 * each constructor.
 */
public class ExGenericException extends com.syrerio.cm4os.TMF_Pristine.ExPristineException
{
	public int reason;

	{
		reason = 0;
	}

	public ExGenericException()
	{
		super();
		__ExceptionFields.addElement("reason");
	}

	/**
	 * reason2 is the inherited text reason passed to super; _reason fills the int field that
	 * shares the plain name.
	 */
	public ExGenericException(java.lang.String id, java.lang.String reason2, int maj, java.lang.String minName, int min, org.omg.CORBA.Any[] args, int _reason)
	{
		super(id, reason2, maj, minName, min, args);
		reason = _reason;
		__ExceptionFields.addElement("reason");
	}
}
