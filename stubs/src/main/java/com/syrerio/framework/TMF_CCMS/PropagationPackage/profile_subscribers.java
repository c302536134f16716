package com.syrerio.framework.TMF_CCMS.PropagationPackage;

/**
 * Stand-in for the framework struct TMF_CCMS::Propagation::profile_subscribers.
 */
public final class profile_subscribers implements org.omg.CORBA.portable.IDLEntity
{


	/**
	 * Has no fields, unlike an IDL struct, which needs at least one member.
	 */
	public profile_subscribers()
	{
	}
}
