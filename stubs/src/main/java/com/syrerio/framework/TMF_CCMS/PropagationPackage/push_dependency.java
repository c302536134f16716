package com.syrerio.framework.TMF_CCMS.PropagationPackage;

/**
 * Stand-in for the framework struct TMF_CCMS::Propagation::push_dependency.
 */
public final class push_dependency implements org.omg.CORBA.portable.IDLEntity
{


	/**
	 * Has no fields, unlike an IDL struct, which needs at least one member.
	 */
	public push_dependency()
	{
	}
}
