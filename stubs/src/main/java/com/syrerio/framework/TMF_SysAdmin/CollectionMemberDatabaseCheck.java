package com.syrerio.framework.TMF_SysAdmin;

/**
 * Stand-in for the framework interface TMF_SysAdmin::CollectionMemberDatabaseCheck, with only the operations that the project calls.
 */
public interface CollectionMemberDatabaseCheck extends org.omg.CORBA.Object
{
	void get_member_data(com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder member_data);
}
