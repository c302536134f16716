package com.syrerio.framework.TMF_CCMS.PropagationPackage;

/**
 * Stand-in for the framework struct TMF_CCMS::Propagation::profile_push_result.
 */
public final class profile_push_result implements org.omg.CORBA.portable.IDLEntity
{


	public profile_push_result()
	{
	}
}
