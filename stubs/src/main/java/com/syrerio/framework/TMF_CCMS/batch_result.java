package com.syrerio.framework.TMF_CCMS;

/**
 * Stand-in for the framework struct TMF_CCMS::batch_result.
 */
public final class batch_result implements org.omg.CORBA.portable.IDLEntity
{


	public batch_result()
	{
	}
}
