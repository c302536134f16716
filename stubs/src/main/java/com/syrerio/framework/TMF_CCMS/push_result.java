package com.syrerio.framework.TMF_CCMS;

/**
 * Stand-in for the framework struct TMF_CCMS::push_result.
 */
public final class push_result implements org.omg.CORBA.portable.IDLEntity
{


	public push_result()
	{
	}
}
