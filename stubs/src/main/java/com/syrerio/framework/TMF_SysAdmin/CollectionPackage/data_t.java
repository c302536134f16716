package com.syrerio.framework.TMF_SysAdmin.CollectionPackage;

/**
 * Stand-in for the framework struct TMF_SysAdmin::Collection::data_t.
 */
public final class data_t implements org.omg.CORBA.portable.IDLEntity
{


	public data_t()
	{
	}
}
