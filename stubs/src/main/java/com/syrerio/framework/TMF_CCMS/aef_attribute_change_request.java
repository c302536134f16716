package com.syrerio.framework.TMF_CCMS;

/**
 * Stand-in for the framework struct TMF_CCMS::aef_attribute_change_request.
 */
public final class aef_attribute_change_request implements org.omg.CORBA.portable.IDLEntity
{


	public aef_attribute_change_request()
	{
	}
}
