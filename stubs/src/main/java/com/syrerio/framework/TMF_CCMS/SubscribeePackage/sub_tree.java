package com.syrerio.framework.TMF_CCMS.SubscribeePackage;

/**
 * Stand-in for the framework struct TMF_CCMS::Subscribee::sub_tree.
 */
public final class sub_tree implements org.omg.CORBA.portable.IDLEntity
{


	/**
	 * Has no fields, unlike an IDL struct, which needs at least one member.
	 */
	public sub_tree()
	{
	}
}
