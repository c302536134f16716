/*
 * Pristine exception with no fields of its own; both constructors simply forward to
 * ExPristineException.
 */
package com.syrerio.cm4os.TMF_Pristine;

public class ExDeamonNotStarted extends com.syrerio.cm4os.TMF_Pristine.ExPristineException
{
	public ExDeamonNotStarted()
	{
		super();
	}

	public ExDeamonNotStarted(java.lang.String id, java.lang.String reason, int maj, java.lang.String minName, int min, org.omg.CORBA.Any[] args)
	{
		super(id, reason, maj, minName, min, args);
	}
}
